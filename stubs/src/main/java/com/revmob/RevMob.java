/*
 * Stand-in for RevMob's session class, which no registry here serves. start opens no session and
 * createFullscreen returns a stand-in full-screen ad that serves nothing.
 */
package com.revmob;

import android.app.Activity;

import com.revmob.ads.interstitial.RevMobFullscreen;

public final class RevMob {

    private RevMob() {
    }

    public static RevMob start(Activity activity) {
        return new RevMob();
    }

    public RevMobFullscreen createFullscreen(Activity activity, RevMobAdsListener listener) {
        return new RevMobFullscreen(listener);
    }
}
