/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: only the members the app calls.
 * It initializes and never serves an ad (every load fails with a no-fill error).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner's place in a layout; no ad is served, so it stays empty. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here; the SDK would request a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
