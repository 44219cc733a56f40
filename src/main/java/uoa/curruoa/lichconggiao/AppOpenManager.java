package uoa.curruoa.lichconggiao;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Loads the app-open ad for the splash and, once the ad is closed, takes the splash home. */
public class AppOpenManager {
    // Static so the splash's timer can ask whether the ad has arrived.
    private static AppOpenAd appOpenAd = null;
    private final Activity activity;

    public AppOpenManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Loading is asynchronous. appOpenAd stays null, and showAdIfAvailable does nothing, until
     * onAdLoaded runs. Nothing handles a failed load, so the field then stays null.
     */
    public void fetchAd(String adUnitId) {
        AppOpenAd.load(activity, adUnitId, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    public static boolean adsisLoaded() {
        return appOpenAd != null;
    }

    public void showAdIfAvailable() {
        if (!adsisLoaded()) {
            return;
        }
        // The callback is attached before show() so that the dismissal is caught.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // An ad is shown once.
                appOpenAd = null;
                // This cast needs the manager to be built with the Splash activity; any other
                // activity throws ClassCastException here.
                Splash splash = (Splash) activity;
                splash.stopCountdown();
                splash.intentToHomeScreen();
            }
        });
        appOpenAd.show(activity);
    }
}
