/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: only the members the app calls.
 * It initializes and never serves an ad (every load fails with a no-fill error).
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored banner is 50 dp high, or 90 dp at tablet widths, across the given width. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, width >= 728 ? 90 : 50);
    }
}
