/*
 * Persists the chosen language code in a private SharedPreferences file. The file is fetched again
 * from the application context on each call, so the single instance holds no context of its own.
 * saveLanguage writes with apply. A getLanguage call right afterwards still sees the new value,
 * because apply updates the in-memory copy first.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.welteno.torchlight.flashlight.FlashlightApplication;

/**
 * The code of the language the user picked ("es", "pt_BR"), or null while none is picked.
 */
public class LanguageStore {
    private static final String PREFS_NAME = "language";
    private static final String KEY_LANGUAGE = "language_code";
    private static final LanguageStore instance = new LanguageStore();

    public static LanguageStore getInstance() {
        return instance;
    }

    private SharedPreferences preferences() {
        // Works only after FlashlightApplication.onCreate, since the context comes from it.
        return FlashlightApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void saveLanguage(String code) {
        preferences().edit().putString(KEY_LANGUAGE, code).apply();
    }

    public String getLanguage() {
        return preferences().getString(KEY_LANGUAGE, null);
    }
}
