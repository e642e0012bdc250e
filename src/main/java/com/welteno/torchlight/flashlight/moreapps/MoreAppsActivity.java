/*
 * Screen that lists other apps, with ads handled by its base activity. onCreate first builds the
 * layout and then the presenter. Each tapped tile passes its view id to that presenter, which
 * decides what happens. The screen also gives itself as the host activity and supplies the ad unit
 * ids.
 */
package com.welteno.torchlight.flashlight.moreapps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welteno.torchlight.flashlight.R;
import com.welteno.torchlight.flashlight.ad.BannerAdActivity;

import moreappspresenter.AppPromoHandler;
import moreappsview.BannerAdHost;

public class MoreAppsActivity extends BannerAdActivity implements BannerAdHost {


    private AppPromoHandler presenter;
    /**
     * One listener serves every tile. It reads presenter only when a tap happens, so the presenter
     * must exist before the first tap, not when the listener is built.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            presenter.onViewClicked(view.getId());
        }
    };


    private void init() {
        initView();
        initPresenter();
    }

    /**
     * Opens this screen from any calling activity with a plain explicit intent.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, MoreAppsActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initPresenter() {
        // Hands this activity to the presenter as its host.
        presenter = new AppPromoHandler(this);
        super.initPresenter();
    }

    @Override
    protected void initView() {
        // The layout must be inflated first, or the findViewById calls below would return null.
        setContentView(R.layout.activity_more_apps);
        findViewById(R.id.back_view).setOnClickListener(clickListener);
        findViewById(R.id.photo_collage_layout).setOnClickListener(clickListener);
        findViewById(R.id.magnifying_glass_layout).setOnClickListener(clickListener);
        findViewById(R.id.led_banner_layout).setOnClickListener(clickListener);
        findViewById(R.id.sound_meter_layout).setOnClickListener(clickListener);
        findViewById(R.id.currency_converter_layout).setOnClickListener(clickListener);
        findViewById(R.id.qr_scanner_layout).setOnClickListener(clickListener);
        findViewById(R.id.unit_converter_layout).setOnClickListener(clickListener);
        super.initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate, so the views and presenter are set up on top of the base
        // state.
        init();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public String getBannerAdUnitId() {
        // The base class uses this ad unit id for the banner.
        return "ca-app-pub-0000000000000000/0000000000";
    }

    @Override
    public String getInterstitialAdUnitId() {
        return "ca-app-pub-0000000000000000/1111111111";
    }
}
