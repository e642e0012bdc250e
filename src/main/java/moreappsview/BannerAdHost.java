/*
 * Lets the presenter reach the screen's activity and the screen's two ad unit ids.
 */
package moreappsview;

import android.app.Activity;

/**
 * The more-apps screen as its presenter sees it.
 */
public interface BannerAdHost {
    Activity getActivity();

    String getBannerAdUnitId();

    String getInterstitialAdUnitId();
}
