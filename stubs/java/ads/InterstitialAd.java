package ads;

/**
 * Stand-in for an ad service's interstitial ad, which is not rebuilt here: no network; it keeps
 * its ad unit id and whether it was shown.
 */
public class InterstitialAd {
    private final String adUnitId;
    private boolean shown;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void show() {
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
