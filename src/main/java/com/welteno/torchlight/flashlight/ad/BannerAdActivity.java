/*
 * Applies the saved language code in onCreate, before a subclass inflates its layout, and
 * remembers the applied locale so that a later language broadcast recreates only the screens still
 * in another language. Each screen registers with LanguageChangeTask in onCreate and unregisters
 * in onDestroy, so the static listener list holds only live screens. A subclass must call initView
 * after setContentView. initView adds the banner to banner_container and creates the interstitial
 * that finish shows.
 */
package com.welteno.torchlight.flashlight.ad;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ViewGroup;

import com.welteno.torchlight.flashlight.R;
import com.welteno.torchlight.flashlight.language.bean.Language;

import java.util.Locale;

import ads.BannerAdView;
import ads.InterstitialAd;
import event.LanguageChangeTask;
import util.LanguageStore;

/**
 * Base of every screen: applies the saved language when the screen is created, puts a banner ad
 * into the layout's banner_container once the screen has set its layout (initView), and shows an
 * interstitial ad when the screen finishes.
 */
public abstract class BannerAdActivity extends Activity implements LanguageChangeTask.Listener {
    /**
     * Package-private, so code in this package can read it. It stays null until initView runs, and
     * finish then skips it.
     */
    InterstitialAd interstitialAd;
    /**
     * The locale this screen last applied. It is null when no code was saved, and then any
     * broadcast recreates the screen, because equals(null) is false.
     */
    private Locale locale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = LanguageStore.getInstance().getLanguage();
        // With no saved code, the configuration stays as the system set it.
        if (code != null)
            applyLocale(toLocale(code));
        LanguageChangeTask.register(this);
    }

    @Override
    protected void onDestroy() {
        LanguageChangeTask.unregister(this);
        super.onDestroy();
    }

    protected void initView() {
        ViewGroup bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(new BannerAdView(this, getBannerAdUnitId()));
        interstitialAd = new InterstitialAd(getInterstitialAdUnitId());
    }

    protected void initData() {
    }

    protected void initPresenter() {
    }

    @Override
    public void finish() {
        if (interstitialAd != null)
            interstitialAd.show();
        super.finish();
    }

    public abstract String getBannerAdUnitId();

    public abstract String getInterstitialAdUnitId();

    protected void setLanguage(String language) {
        applyLocale(new Locale(language));
    }

    protected void setLanguage(String language, String country) {
        applyLocale(new Locale(language, country));
    }

    /**
     * A screen that has not applied the new language yet is recreated in it.
     */
    @Override
    public void onLanguageChanged(Language language, int layoutDirection) {
        // Example: this screen applied "pt_BR" and the broadcast carries "pt_BR"; both map to
        // pt-BR, so the screen is not recreated.
        if (!toLocale(language.getCode()).equals(locale))
            recreate();
    }

    private static Locale toLocale(String code) {
        // Stored codes use an underscore while language tags use a hyphen, so "pt_BR" becomes
        // pt-BR, with language pt and region BR.
        return Locale.forLanguageTag(code.replace('_', '-'));
    }

    /**
     * Sets the default locale and the resources' configuration, whose layout direction follows
     * the locale.
     */
    private void applyLocale(Locale locale) {
        this.locale = locale;
        // Setting the default as well lets code that reads Locale.getDefault, such as
        // LanguagePresenter, see the same language.
        Locale.setDefault(locale);
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
