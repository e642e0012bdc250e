package moreappspresenter;

import android.content.Intent;
import android.net.Uri;

import com.welteno.torchlight.flashlight.R;

import moreappsview.BannerAdHost;

/**
 * back_view closes the screen; each app row opens that app's page in the app store.
 */
public class AppPromoHandler {
    private final BannerAdHost host;

    public AppPromoHandler(BannerAdHost host) {
        this.host = host;
    }

    public void onViewClicked(int id) {
        // Ids not listed here are ignored.
        switch (id) {
            case R.id.back_view:
                // Closing goes through the host's activity, so that activity's own finish behavior
                // applies.
                host.getActivity().finish();
                break;
            case R.id.photo_collage_layout:
                openStorePage(R.string.photo_collage_package);
                break;
            case R.id.magnifying_glass_layout:
                openStorePage(R.string.magnifying_glass_package);
                break;
            case R.id.led_banner_layout:
                openStorePage(R.string.led_banner_package);
                break;
            case R.id.sound_meter_layout:
                openStorePage(R.string.sound_meter_package);
                break;
            case R.id.currency_converter_layout:
                openStorePage(R.string.currency_converter_package);
                break;
            case R.id.qr_scanner_layout:
                openStorePage(R.string.qr_scanner_package);
                break;
            case R.id.unit_converter_layout:
                openStorePage(R.string.unit_converter_package);
                break;
        }
    }

    private void openStorePage(int packageId) {
        // Because the package name comes from a resource, a row's target changes by editing that
        // string alone.
        String packageName = host.getActivity().getString(packageId);
        host.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
