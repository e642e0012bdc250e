/*
 * For each of the three screens, checks the ads that setup and finish produce. After setup a
 * visible banner sits in banner_container with that screen's banner id. finish then shows an
 * interstitial with the screen's interstitial id, and that interstitial was not shown before.
 */
package com.welteno.torchlight.flashlight.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.welteno.torchlight.flashlight.MainActivity;
import com.welteno.torchlight.flashlight.R;
import com.welteno.torchlight.flashlight.language.LanguageActivity;
import com.welteno.torchlight.flashlight.moreapps.MoreAppsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.BannerAdView;

@RunWith(RobolectricTestRunner.class)
public class BannerAdActivityTest {
    @Test
    public void eachScreenShowsItsBannerAndShowsItsInterstitialWhenItFinishes() {
        assertAds(MainActivity.class, "ca-app-pub-0000000000000000/2222222222", "ca-app-pub-0000000000000000/3333333333");
        assertAds(LanguageActivity.class, "ca-app-pub-0000000000000000/0000000001", "ca-app-pub-0000000000000000/0000000002");
        assertAds(MoreAppsActivity.class, "ca-app-pub-0000000000000000/0000000000", "ca-app-pub-0000000000000000/1111111111");
    }

    private void assertAds(Class<? extends BannerAdActivity> screenClass, String bannerId, String interstitialId) {
        BannerAdActivity screen = Robolectric.buildActivity(screenClass).setup().get();
        ViewGroup bannerContainer = screen.findViewById(R.id.banner_container);
        // Child 0 is the banner only while each layout's banner_container starts empty, since
        // initView appends to it.
        BannerAdView banner = (BannerAdView) bannerContainer.getChildAt(0);
        assertTrue(banner.isShown());
        assertEquals("Ad", banner.getText().toString());
        assertEquals(bannerId, banner.getAdUnitId());
        // The test reads interstitialAd directly because it shares BannerAdActivity's package.
        assertFalse(screen.interstitialAd.isShown());
        // Goes through BannerAdActivity.finish, which shows the interstitial before the screen
        // finishes.
        screen.finish();
        assertTrue(screen.interstitialAd.isShown());
        assertEquals(interstitialId, screen.interstitialAd.getAdUnitId());
    }
}
