/*
 * Stand-in for RevMob's ad listener, which no registry here serves: the callbacks the launcher
 * implements.
 */
package com.revmob;

public interface RevMobAdsListener {

    void onRevMobAdClicked();

    void onRevMobAdDismissed();

    void onRevMobAdNotReceived(String message);

    void onRevMobAdReceived();

    void onRevMobAdDisplayed();

    void onRevMobEulaIsShown();

    void onRevMobEulaWasAcceptedAndDismissed();

    void onRevMobEulaWasRejected();

    void onRevMobSessionIsStarted();

    void onRevMobSessionNotStarted(String message);
}
