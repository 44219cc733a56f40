/*
 * Hosts the app's main screen. A bottom navigation bar swaps one fragment at a time into
 * fragment_container, starting with Lich_TabLich_Main. The activity also sets up the Mobile Ads
 * SDK and keeps one native ad in mNativeAd, which the exit dialog opened by the back key shows
 * when it is present. The dialog's No button destroys that ad and requests a new one, whose load
 * callback stores it for the next dialog; onDestroy releases whatever ad is still held.
 */
package uoa.curruoa.lichconggiao;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Arrays;

import uoa.curruoa.lichconggiao.nenchua.NenChua_Main;
import uoa.curruoa.lichconggiao.nghexem.Nghexem_main;
import uoa.curruoa.lichconggiao.songdao.Songdao_List_Main;
import uoa.curruoa.lichconggiao.tienich.Tienich_Girdview_Main;

public class NaviTab_Main extends AppCompatActivity {
    /** quang cao */
    private static final String TAG = "NaviTab_Main";
    /**
     * Its measured width sets the banner width in getAdSize; it is zero until layout has run.
     */
    private FrameLayout adContainerView;
    /**
     * Null until a load callback stores an ad; in this class loadNativeAd is called only from the
     * exit dialog's No button, so the first exit dialog shows no ad.
     */
    private NativeAd mNativeAd;

    /**
     * >>>>>>>>>>>>>>>>> Create  <<<<<<<<<<<<<<<<<<<
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navi_tab_main);

        /** Đăng ký sự kiện cho thanh navigation */
        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        navigationView.setOnNavigationItemSelectedListener(navListener);

        // Runs on every onCreate, so the calendar tab is shown first, including after the activity
        // is recreated.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                new Lich_TabLich_Main()).commit();

        /** Khởi tạo quảng cáo */
        Log.d(TAG, "Google Mobile Ads SDK Version: " + MobileAds.getVersion());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("Lichconggiao_ads"))
                        .build();
        // Applied to the SDK as a whole, so it affects every later ad request made by this
        // process.
        MobileAds.setRequestConfiguration(requestConfiguration);

        adContainerView = findViewById(R.id.ads_container);
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
            }
        });

    }

    /** Lắng nghe sự kiện của navigation */
    private final BottomNavigationView.OnNavigationItemSelectedListener navListener = item -> {
        // Stays null for an item id not matched below, which leaves the current fragment in place.
        Fragment selectorFragment = null;
        int itemId = item.getItemId();
        if (itemId == R.id.action_lich) {
            selectorFragment = new Lich_TabLich_Main();
        } else if (itemId == R.id.action_songdao) {
            selectorFragment = new Songdao_List_Main();
        } else if (itemId == R.id.action_nenchua) {
            selectorFragment = new NenChua_Main();
        } else if (itemId == R.id.action_nghexem) {
            selectorFragment = new Nghexem_main();
        } else if (itemId == R.id.action_tienich) {
            selectorFragment = new Tienich_Girdview_Main();
        }
        // Each selection creates a new fragment instance, and replace drops the previous one
        // instead of keeping it on a back stack.
        if (selectorFragment != null) getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                selectorFragment).commit();

        // Returning true lets the navigation bar mark the tapped item as selected, even for an
        // unmatched id.
        return true;
    };

    /**
     * >>>>>>>>>>>>>>>>> Quang cao <<<<<<<<<<<<<<<<<<<
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // This is the measured container width, and it stays zero until the container has been
        // laid out.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to density-independent units and truncates: a 1080-pixel width at
        // density 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the back key never closes the activity directly; it always opens
        // this exit dialog.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(NaviTab_Main.this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_exit_ads, null);

        Button butomExit = (Button) view.findViewById(R.id.butom_exit);
        Button butomNo = (Button) view.findViewById(R.id.butom_no);
        TextView textExitTitle = (TextView) view.findViewById(R.id.exit_title);
        TextView textExitMessage = (TextView) view.findViewById(R.id.exit_message);
        TemplateView nativeAd = (TemplateView) view.findViewById(R.id.my_template);
        // The ad template starts hidden and is shown only when an ad has already been loaded.
        nativeAd.setVisibility(View.GONE);

        // ad
        if (mNativeAd != null) {
            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
            nativeAd.setStyles(styles);
            nativeAd.setVisibility(View.VISIBLE);
            nativeAd.setNativeAd(mNativeAd);
        }

        textExitTitle.setText("\u0110o\u0301ng Li\u0323ch C\u00f4ng Gia\u0301o");
        textExitMessage.setText("Ca\u0301m \u01a1n! Ba\u0323n co\u0301 mu\u00f4\u0301n thoa\u0301t kh\u00f4ng?");
        builder.setView(view);
        androidx.appcompat.app.AlertDialog alertDialog = builder.create();
        // Taps outside the dialog are ignored, so it closes through its buttons or a cancel
        // action.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

        butomExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the user to the home screen, finishes this activity and then ends the
                // whole process with System.exit.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                System.exit(0);

            }
        });

        butomNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Destroys the ad just shown before fetching a fresh one, so the next dialog shows
                // the newly requested ad if that load has finished by then.
                if (mNativeAd != null) {
                    mNativeAd.destroy();// ads
                    mNativeAd = null;
                }
                loadNativeAd();
                alertDialog.cancel();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the ad still held; an ad that arrives after destruction is destroyed in the
        // load callback instead.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }

    /** ads */
    private void loadNativeAd() {
        // The builder is bound to this activity and to the ad unit id string.
        AdLoader.Builder builder = new AdLoader.Builder(
                this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // If this callback occurs after the activity is destroyed, you must call
                        // destroy and return or you may get a memory leak.
                        if (isDestroyed()) {
                            nativeAd.destroy();
                            return;
                        }
                        // Replaces the previous ad reference; the earlier one is destroyed on the
                        // No button path.
                        mNativeAd = nativeAd;
                    }
                });

        AdLoader adLoader =
                builder.withAdListener(
                        new AdListener() {
                            // Failure is ignored, so mNativeAd keeps its current value, which is
                            // null after the No button, and the next dialog hides the ad template.
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {

                            }
                        }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();

        // Loading is asynchronous: this returns at once, and the result arrives later in
        // onNativeAdLoaded or onAdFailedToLoad.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
