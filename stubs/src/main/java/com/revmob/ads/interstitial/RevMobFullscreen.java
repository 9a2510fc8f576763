/*
 * Stand-in for RevMob's full-screen ad, which no registry here serves. No ad is ever served:
 * show draws nothing and only reports to the listener that the (empty) ad was displayed and
 * closed.
 */
package com.revmob.ads.interstitial;

import com.revmob.RevMobAdsListener;

public final class RevMobFullscreen {

    private final RevMobAdsListener listener;

    public RevMobFullscreen(RevMobAdsListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (listener != null) {
            listener.onRevMobAdDisplayed();
            listener.onRevMobAdDismissed();
        }
    }
}
