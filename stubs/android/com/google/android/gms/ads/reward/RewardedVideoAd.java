// Stand-in for Google Mobile Ads' rewarded video, an ad service that is not rebuilt here.
// Each request is logged and answered with "no fill": it serves no ad.
package com.google.android.gms.ads.reward;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private static final int ERROR_CODE_NO_FILL = 3;
    private RewardedVideoAdListener listener;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest adRequest) {
        Log.i("RewardedVideoAd", "loadAd " + adUnitId);
        if (listener != null) {
            // Fails inside loadAd itself, whereas the library reports a failed load later,
            // asynchronously.
            listener.onRewardedVideoAdFailedToLoad(ERROR_CODE_NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
