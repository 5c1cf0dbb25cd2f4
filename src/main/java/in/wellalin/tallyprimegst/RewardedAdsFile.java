/*
 * Declares only a private RewardedAd field and a log tag, with no methods.
 */
package in.wellalin.tallyprimegst;

import com.google.android.gms.ads.rewarded.RewardedAd;

public class RewardedAdsFile {
    private final String TAG = "MainActivity";

    private RewardedAd rewardedAd;
}
