/*
 * Builds the language list for the picking screen and handles its back control. loadLanguages
 * marks each entry selected when its code equals the saved code or is that code's language prefix.
 * When nothing is saved it falls back to the default locale's string, then hands the list to the
 * view.
 */
package presenter;

import com.welteno.torchlight.flashlight.R;
import com.welteno.torchlight.flashlight.language.bean.Language;

import contract.LanguageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import util.LanguageStore;

public class LanguagePresenter {
    // Code and name in its own language; each code has its strings under res/values-*.
    private static final String[][] LANGUAGES = {
            {"en", "English"},
            {"es", "Español"},
            {"fr", "Français"},
            {"de", "Deutsch"},
            {"pt_BR", "Português (Brasil)"},
            {"ar", "العربية"},
    };

    private final LanguageView view;

    public LanguagePresenter(LanguageView view) {
        this.view = view;
    }

    /**
     * Flags the saved language, or, when none is saved, the one of the current locale ("en_US"
     * flags "en").
     */
    public void loadLanguages() {
        String current = LanguageStore.getInstance().getLanguage();
        if (current == null)
            current = Locale.getDefault().toString();
        List<Language> languages = new ArrayList<>();
        for (String[] language : LANGUAGES) {
            String code = language[0];
            // A match is exact or a prefix followed by an underscore: "en_US" flags "en", while
            // "pt" alone does not flag "pt_BR".
            languages.add(new Language(code, language[1], current.equals(code) || current.startsWith(code + "_")));
        }
        view.showLanguages(languages);
    }

    public void onViewClicked(int id) {
        // Any other id is ignored.
        if (id == R.id.back_view)
            view.finish();
    }
}
