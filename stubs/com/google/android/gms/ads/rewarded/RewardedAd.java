/* Stand-in for the Google Mobile Ads SDK (not served by any registry here): it serves no ads. */
package com.google.android.gms.ads.rewarded;

/** A loaded rewarded ad; the project only declares one. */
public abstract class RewardedAd {
}
