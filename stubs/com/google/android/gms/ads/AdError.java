/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: only the members the app calls.
 * It initializes and never serves an ad (every load fails with a no-fill error).
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
