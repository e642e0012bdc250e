/*
 * Stores the Application object in a static field during onCreate, so getContext returns null
 * until the application has been created.
 */
package com.welteno.torchlight.flashlight;

import android.app.Application;
import android.content.Context;

/**
 * Hands the app-wide context to the parts that are built without one (LanguageStore, ThemeColors,
 * TorchDevice).
 */
public class FlashlightApplication extends Application {
    private static FlashlightApplication instance;

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
