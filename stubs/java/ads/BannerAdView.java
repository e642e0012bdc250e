package ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for an ad service's banner view, which is not rebuilt here: no network; it shows a
 * plain grey placeholder with the word "Ad" and keeps its ad unit id.
 */
public class BannerAdView extends TextView {
    private final String adUnitId;

    public BannerAdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
