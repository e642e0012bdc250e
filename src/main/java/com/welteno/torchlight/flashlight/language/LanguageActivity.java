/*
 * Lists the app's languages and switches the interface to the one the user taps. A
 * LanguagePresenter loads the list into LanguageListAdapter and handles the back click. Choosing a
 * language applies the locale, copies the layout direction onto the window, and passes the
 * language and direction to a LanguageChangeTask.
 */
package com.welteno.torchlight.flashlight.language;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welteno.torchlight.flashlight.R;
import com.welteno.torchlight.flashlight.ad.BannerAdActivity;
import com.welteno.torchlight.flashlight.language.adapter.LanguageListAdapter;
import com.welteno.torchlight.flashlight.language.bean.Language;

import contract.LanguageView;
import event.LanguageChangeTask;
import presenter.LanguagePresenter;

import java.util.List;

public class LanguageActivity extends BannerAdActivity implements LanguageView {
    private RecyclerView languageList;
    private LanguageListAdapter adapter;
    private LanguagePresenter presenter;

    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Passes the clicked view id to the presenter, which decides what the back view does.
            presenter.onViewClicked(v.getId());
        }
    };

    private LanguageListAdapter.OnLanguageSelectedListener languageSelectListener = new LanguageListAdapter.OnLanguageSelectedListener() {
        @Override
        public void onSelected(Language language) {
            // The adapter moves the chosen language to position 0, so scrolling there keeps it in
            // view.
            languageList.scrollToPosition(0);
            String lang = language.getCode();
            // Codes like "pt_BR" carry a region after the underscore.
            if (lang.contains("_")) {
                // Only the first two parts are used, e.g. "pt_BR" gives language "pt" and region
                // "BR".
                String[] parts = lang.split("_");
                setLanguage(parts[0], parts[1]);
            } else
                setLanguage(language.getCode());
            // Applies the configuration's current layout direction to the window at once and
            // passes the same value on to the task.
            int dir = getResources().getConfiguration().getLayoutDirection();
            getWindow().getDecorView().setLayoutDirection(dir);
            new LanguageChangeTask(language, dir).execute();
        }
    };

    private void init() {
        // The view must come first: the presenter created in initData calls showLanguages, which
        // needs the adapter built in initView.
        initView();
        initData();
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, LanguageActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showLanguages(List<Language> languages) {
        adapter.setLanguages(languages);
    }

    @Override
    protected void initData() {
        presenter = new LanguagePresenter(this);
        presenter.loadLanguages();
        super.initData();
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_language);
        findViewById(R.id.back_view).setOnClickListener(backClickListener);
        languageList = findViewById(R.id.language_list_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        languageList.setLayoutManager(layoutManager);
        adapter = new LanguageListAdapter(this);
        adapter.setSelectionListener(languageSelectListener);
        languageList.setAdapter(adapter);
        super.initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * Ad unit ids that the ad base class reads for this screen.
     */
    @Override
    public String getBannerAdUnitId() { return "ca-app-pub-0000000000000000/0000000001"; }

    @Override
    public String getInterstitialAdUnitId() { return "ca-app-pub-0000000000000000/0000000002"; }
}
