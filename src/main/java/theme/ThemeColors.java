/*
 * Reads theme_color through the application context, so it works only after
 * FlashlightApplication.onCreate has stored that context.
 */
package theme;

import com.welteno.torchlight.flashlight.FlashlightApplication;
import com.welteno.torchlight.flashlight.R;

public class ThemeColors {
    public static int getThemeColor() {
        return FlashlightApplication.getContext().getColor(R.color.theme_color);
    }
}
