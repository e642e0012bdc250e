/*
 * Broadcasts a language change through a static listener list: screens register themselves, and
 * executing a task calls every listener with the new language and the layout direction.
 */
package event;

import android.os.AsyncTask;

import com.welteno.torchlight.flashlight.language.bean.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the screens already open that the language changed, once the picking screen has applied
 * it. Listeners are called on the main thread.
 */
public class LanguageChangeTask extends AsyncTask<Void, Void, Void> {
    /**
     * Holds each listener strongly, so a screen that never unregisters stays reachable from here.
     */
    private static final List<Listener> listeners = new ArrayList<>();

    private final Language language;
    private final int layoutDirection;

    public LanguageChangeTask(Language language, int layoutDirection) {
        this.language = language;
        this.layoutDirection = layoutDirection;
    }

    public static void register(Listener listener) {
        listeners.add(listener);
    }

    public static void unregister(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    protected Void doInBackground(Void... params) {
        // No background work is done here; the task exists so that onPostExecute runs later on the
        // main thread, after the caller has finished applying the language.
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // A copy, because a listener may recreate its screen and so unregister itself.
        for (Listener listener : new ArrayList<>(listeners))
            listener.onLanguageChanged(language, layoutDirection);
    }

    public interface Listener {
        void onLanguageChanged(Language language, int layoutDirection);
    }
}
