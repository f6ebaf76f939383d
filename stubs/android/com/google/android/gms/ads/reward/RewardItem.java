// Stand-in for Google Mobile Ads' reward, an ad service that is not rebuilt here.
package com.google.android.gms.ads.reward;

/**
 * Lacks getAmount and getType.
 */
public interface RewardItem {
}
