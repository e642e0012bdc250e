/*
 * Receives the offered languages from LanguagePresenter and closes the picking screen on back.
 */
package contract;

import com.welteno.torchlight.flashlight.language.bean.Language;

import java.util.List;

public interface LanguageView {
    void showLanguages(List<Language> languages);

    void finish();
}
