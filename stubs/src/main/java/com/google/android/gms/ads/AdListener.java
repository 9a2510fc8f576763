/*
 * Stand-in for AdMob's AdListener, which no registry here serves. It has only the members the
 * launcher overrides; the stand-in AdView and InterstitialAd never call them, as no ad is served.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
