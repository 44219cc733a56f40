/*
 * Shows a splash screen, starts the mobile ads SDK and, when a network is connected, fetches an
 * app-open ad and polls once a second for up to ten seconds, showing the ad as soon as it is
 * loaded. If the ad never loads, or there is no network, it opens NaviTab_Main after a delay and
 * finishes. The shared handler holds every delayed navigation, so onDestroy can drop them together
 * with the timer.
 */
package uoa.curruoa.lichconggiao;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Splash extends AppCompatActivity {
    private AppOpenManager appOpenManager;
    private ProgressBar adsLoaderBar;
    private TextView textView;
    private CountDownTimer countDownTimer;
    /**
     * Created with the thread's looper when the activity is built, so its posted runnables run on
     * the main thread and can touch views.
     */
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        textView= (TextView) findViewById(R.id.tenlich);
        adsLoaderBar= (ProgressBar) findViewById(R.id.progressBar);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // check internet
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Returns null when no network is active, which the null check below relies on.
        NetworkInfo networkInfo = connMgr
                .getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()){
            // fetchad
            appOpenManager=new AppOpenManager(this);
            appOpenManager.fetchAd(getResources().getString(R.string.Curuoads_open));
            // 10000 ms with 1000 ms ticks gives roughly ten chances to catch the loaded ad before
            // onFinish.
            countDownTimer=new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // check if ad is loaded
                    final boolean isAdLoaded = AppOpenManager.adsisLoaded();
                    // Cancelling the timer here also stops onFinish, so this activity does not
                    // navigate itself once the ad is shown.
                    if (isAdLoaded) {
                        // hide progress bar
                        adsLoaderBar.setVisibility(View.GONE);
                        // show ad
                        appOpenManager.showAdIfAvailable();
                        // cancel count down
                        countDownTimer.cancel();
                    }
                }
                @Override
                public void onFinish() {
                    if (!AppOpenManager.adsisLoaded()) {
                        // if ad not loaded -> jump to next Activity
                        intentToHomeScreen();
                        adsLoaderBar.setVisibility(View.GONE);
                    }
                }
            }.start();
        }
        else {
            // 3800 ms here plus the 300 ms in intentToHomeScreen means about 4.1 s before leaving
            // when offline.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    intentToHomeScreen();
                    adsLoaderBar.setVisibility(View.GONE);
                }
            }, 3800);
        }
    }

    public void intentToHomeScreen() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Splash.this, NaviTab_Main.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from the home screen
                // does not return here.
                finish();
            }
        }, 300);
    }
    @Override
    protected void onDestroy() {
        // A splash left early takes no one home later.
        handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Needs the connected branch of onCreate to have created the timer first.
     */
    public void stopCountdown(){
        countDownTimer.cancel();
    }

}
