// Stand-in for Google Mobile Ads' interstitial, an ad service that is not rebuilt here.
// It never has an ad loaded.
package com.google.android.gms.ads;

public class InterstitialAd {
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
