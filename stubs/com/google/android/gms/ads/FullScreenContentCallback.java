/* Stand-in for the Google Mobile Ads SDK (not served by any registry here): it serves no ads. */
package com.google.android.gms.ads;

/** Told when a full screen ad closes. */
public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
