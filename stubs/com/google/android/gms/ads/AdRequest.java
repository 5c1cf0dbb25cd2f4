/* Stand-in for the Google Mobile Ads SDK (not served by any registry here): it serves no ads. */
package com.google.android.gms.ads;

/** An ad request; the stand-in sends none. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
