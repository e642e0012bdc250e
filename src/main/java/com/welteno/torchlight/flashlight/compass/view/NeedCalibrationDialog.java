/*
 * Shows a full-screen dialog that holds the calibration layout in the common dialog style;
 * building it sets up the view, and the caller shows it.
 */
package com.welteno.torchlight.flashlight.compass.view;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

import com.welteno.torchlight.flashlight.R;

public class NeedCalibrationDialog extends Dialog {
    public NeedCalibrationDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
        setupView();
    }

    private void setupView() {
        setContentView(R.layout.need_calibration_dialog);
        // Stretches the dialog window to the full screen width and height instead of wrapping its
        // content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }
}
