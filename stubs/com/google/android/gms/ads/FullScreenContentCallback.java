/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: only the members the app calls.
 * It initializes and never serves an ad (every load fails with a no-fill error).
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
