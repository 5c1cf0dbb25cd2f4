package in.wellalin.tallyprimegst.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Banner and interstitial ads of every screen. The list screens share the tap counters and hand
 * the opening of a lesson to an Admob that runs it once the interstitial step ends.
 */
public class Admob {
    // Counting from 1: taps at 1 and 2 open directly, the tap at 3 resets it to 1 and shows an ad.
    public static int clicked = 1;
    public static int rewardClicked = 1;

    private final Runnable next;

    public Admob(Runnable next) {
        this.next = next;
    }

    /**
     * Shows the loaded interstitial and runs the step once it is dismissed, then loads the next
     * ad when reload is true; with no ad loaded the step runs at once.
     */
    public void showInterstialAd(Activity activity, boolean reload) {
        if (AdUnit.mInterstitialAd == null) {
            next.run();
            return;
        }
        AdUnit.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                AdUnit.mInterstitialAd = null;
                if (reload) {
                    loadInter(activity);
                }
                next.run();
            }
        });
        AdUnit.mInterstitialAd.show(activity);
    }

    public static void loadInter(Activity activity) {
        InterstitialAd.load(activity, AdUnit.INTERSTITIAL, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        AdUnit.mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        AdUnit.mInterstitialAd = null;
                    }
                });
    }

    public static void setBannerAd(LinearLayout container, Activity activity) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AdUnit.BANNER);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
