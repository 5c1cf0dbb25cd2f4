package in.wellalin.tallyprimegst.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Ad unit ids (the ads SDK's published test units) and the interstitial shared by all screens.
 */
public class AdUnit {
    public static final String BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static final String INTERSTITIAL = "ca-app-pub-3940256099942544/1033173712";

    public static InterstitialAd mInterstitialAd;
}
