/*
 * Main screen wiring: one click listener sends six controls either to the shared
 * FlashlightController or to the other screens, and a sensor listener watches compass accuracy.
 * The static lit flag records whether any mode is running, so power switches the torch off after
 * SOS or strobe and on otherwise. A compass click registers the accuracy listener only when both
 * sensors exist. onPause removes that listener, so after a resume only another compass click
 * registers it again. onCreate must fetch the controller and the sensor manager before initView
 * sets the layout and lets the base class add the banner.
 */
package com.welteno.torchlight.flashlight;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;

import com.welteno.torchlight.flashlight.ad.BannerAdActivity;
import com.welteno.torchlight.flashlight.compass.view.NeedCalibrationDialog;
import com.welteno.torchlight.flashlight.compass.view.SensorsNotFoundDialog;
import com.welteno.torchlight.flashlight.controller.FlashlightController;
import com.welteno.torchlight.flashlight.language.LanguageActivity;
import com.welteno.torchlight.flashlight.moreapps.MoreAppsActivity;

/**
 * The main screen: power, SOS and strobe drive the torch; compass, language and more apps open
 * the other parts.
 */
public class MainActivity extends BannerAdActivity {
    // Whether the torch is lit in any mode; static because the controller outlives the screen.
    private static boolean lit;

    private FlashlightController flashlight;
    private SensorManager sensorManager;
    private NeedCalibrationDialog calibrationDialog;

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.power_view:
                    // Power toggles on lit: while SOS or strobe runs, lit is true, so power calls
                    // off(), which also ends the blinking.
                    if (lit)
                        flashlight.off();
                    else
                        flashlight.on();
                    // Flipped after the call, so lit always matches the state just requested.
                    lit = !lit;
                    break;
                case R.id.sos_view:
                    flashlight.sos();
                    // SOS and strobe always set lit, so pressing them again never turns the torch
                    // off; only power does.
                    lit = true;
                    break;
                case R.id.strobe_view:
                    // 50 ms on, 50 ms off.
                    flashlight.strobe(50);
                    lit = true;
                    break;
                case R.id.compass_view:
                    openCompass();
                    break;
                case R.id.language_view:
                    LanguageActivity.start(MainActivity.this);
                    break;
                case R.id.more_apps_view:
                    MoreAppsActivity.start(MainActivity.this);
                    break;
            }
        }
    };

    /**
     * Both callbacks feed the same check: every sensor event carries the current accuracy, and
     * onAccuracyChanged reports a change, so a low reading is caught either way.
     */
    private SensorEventListener accuracyListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            checkAccuracy(event.accuracy);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
            checkAccuracy(accuracy);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashlight = FlashlightController.getInstance();
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Runs after both fields are set, because the click listener it attaches uses flashlight
        // and sensorManager.
        initView();
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_main);
        findViewById(R.id.power_view).setOnClickListener(clickListener);
        findViewById(R.id.sos_view).setOnClickListener(clickListener);
        findViewById(R.id.strobe_view).setOnClickListener(clickListener);
        findViewById(R.id.compass_view).setOnClickListener(clickListener);
        findViewById(R.id.language_view).setOnClickListener(clickListener);
        findViewById(R.id.more_apps_view).setOnClickListener(clickListener);
        // Called last: the base class looks up banner_container, which exists only after
        // setContentView has run.
        super.initView();
    }

    @Override
    protected void onPause() {
        // Stops the accuracy reports while the screen is hidden. Nothing registers the listener
        // again on resume; only another compass click does.
        sensorManager.unregisterListener(accuracyListener);
        super.onPause();
    }

    /**
     * Without the magnetic field or the accelerometer sensor the compass cannot work; otherwise
     * the magnetic field sensor is watched for an accuracy that needs calibration.
     */
    private void openCompass() {
        Sensor magneticField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (magneticField == null || sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            new SensorsNotFoundDialog(this).show();
            return;
        }
        // Only the magnetic field sensor is watched, because its accuracy is what decides whether
        // the calibration notice appears.
        sensorManager.registerListener(accuracyListener, magneticField, SensorManager.SENSOR_DELAY_UI);
    }

    private void checkAccuracy(int accuracy) {
        // Only UNRELIABLE and ACCURACY_LOW show the notice; MEDIUM and HIGH return here.
        if (accuracy != SensorManager.SENSOR_STATUS_UNRELIABLE && accuracy != SensorManager.SENSOR_STATUS_ACCURACY_LOW)
            return;
        // The dialog is built once and reused, and the isShowing check keeps repeated low readings
        // from showing it again while it is open.
        if (calibrationDialog == null)
            calibrationDialog = new NeedCalibrationDialog(this);
        if (!calibrationDialog.isShowing())
            calibrationDialog.show();
    }

    @Override
    public String getBannerAdUnitId() {
        return "ca-app-pub-0000000000000000/2222222222";
    }

    @Override
    public String getInterstitialAdUnitId() {
        return "ca-app-pub-0000000000000000/3333333333";
    }
}
