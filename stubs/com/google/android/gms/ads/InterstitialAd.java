// Stand-in for Google Mobile Ads' InterstitialAd (play-services-ads is not served here).
// No ad is ever served, so isLoaded() stays false and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }
}
