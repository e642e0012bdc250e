/*
 * Shows a full-screen dialog that cannot be cancelled and closes only through its OK button. The
 * constructor inflates the layout and paints the button with a rounded shape in the theme color. A
 * click goes through okClickListener to onOkClicked, which dismisses the dialog and then notifies
 * the optional ConfirmListener given to the chainable setListener.
 */
package com.welteno.torchlight.flashlight.compass.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.welteno.torchlight.flashlight.R;

import util.DensityUtils;

import theme.ThemeColors;

public class SensorsNotFoundDialog extends Dialog {
    private ConfirmListener listener;

    private View.OnClickListener okClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Acts only on clicks that come from the OK view.
            if (v.getId() == R.id.ok_view)
                onOkClicked();
        }
    };

    public SensorsNotFoundDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
        setupView();
    }

    private void setupView() {
        setContentView(R.layout.sensors_not_found_dialog);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        TextView ok = findViewById(R.id.ok_view);
        GradientDrawable drawable = new GradientDrawable();
        // A 22 dp radius, converted to pixels, gives the button rounded ends.
        drawable.setCornerRadius(DensityUtils.dpToPx(22.0F));
        drawable.setColor(ThemeColors.getThemeColor());
        ok.setBackground(drawable);
        ok.setOnClickListener(okClickListener);
        // Back presses and outside taps do not close it, so onConfirm is reached only through OK.
        setCancelable(false);
    }

    private void onOkClicked() {
        // Dismisses before notifying, so the listener runs with the dialog already closed; with no
        // listener set, the dialog just closes.
        if (isShowing())
            dismiss();
        if (listener != null)
            listener.onConfirm();
    }

    /**
     * Returns this so the call can be chained, e.g. new
     * SensorsNotFoundDialog(ctx).setListener(l).show().
     */
    public SensorsNotFoundDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
