/*
 * Keeps a context so initInterstitialAd can create an interstitial ad and start loading it for
 * callers to use.
 */
package com.lorverix.karaokeindonesia;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

    private Context context;
    /**
     * Null until initInterstitialAd runs.
     */
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView mAdView) {
        this.context = context;
    }

    public void initInterstitialAd() {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.loadAd();
    }
}
