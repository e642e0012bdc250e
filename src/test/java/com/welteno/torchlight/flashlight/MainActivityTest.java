/*
 * Robolectric tests that drive MainActivity through its controls and check the effects on shadowed
 * system services: the torch mode of a fake flash camera, the compass dialogs, and the sensor
 * listeners. Torch tests add a flash camera, start the screen, click a control, and poll the
 * shadow's torch mode in real time, because blinking runs on its own thread. Each blinking test
 * ends by pressing power and waiting for that thread to finish, so no blink thread carries into
 * later tests. Sensor tests add the shadow sensors before building the activity.
 */
package com.welteno.torchlight.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.welteno.torchlight.flashlight.compass.view.NeedCalibrationDialog;
import com.welteno.torchlight.flashlight.compass.view.SensorsNotFoundDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Id of the single fake camera; TorchDevice finds it because its characteristics report a
     * flash.
     */
    private static final String CAMERA = "0";

    /**
     * Builds the screen from the launcher intent and runs setup, so onCreate, initView and the
     * base class's banner setup have all run.
     */
    private MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher);
        return controller.setup().get();
    }

    /** The launcher starts the main screen with its six controls, each with its word. */
    @Test
    public void launcherStartsMainScreenWithItsControls() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checks that the launcher entry points at MainActivity before starting it.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity main = start();
        int[] ids = {R.id.power_view, R.id.sos_view, R.id.strobe_view, R.id.compass_view, R.id.language_view, R.id.more_apps_view};
        String[] words = {"Power", "SOS", "Strobe", "Compass", "Language", "More apps"};
        // ids and words pair by index, so both arrays must keep the same order.
        for (int i = 0; i < ids.length; i++) {
            Button control = main.findViewById(ids[i]);
            assertEquals(View.VISIBLE, control.getVisibility());
            assertEquals(words[i], control.getText().toString());
        }
    }

    /**
     * Registers a camera whose FLASH_INFO_AVAILABLE is true, so the search in TorchDevice picks
     * CAMERA.
     */
    private ShadowCameraManager addFlashCamera() throws Exception {
        CameraManager cameraManager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        ShadowCameraManager shadow = shadowOf(cameraManager);
        shadow.addCamera(CAMERA, characteristics);
        // Starts the torch explicitly off, so each test sees only the change its own click makes.
        cameraManager.setTorchMode(CAMERA, false);
        return shadow;
    }

    @Test
    public void powerLightsTheTorchAndPowerAgainDarkensIt() throws Exception {
        ShadowCameraManager camera = addFlashCamera();
        MainActivity main = start();
        // The first press finds lit false and calls on(); the second flips lit back and calls
        // off().
        main.findViewById(R.id.power_view).performClick();
        assertTrue(camera.getTorchMode(CAMERA));
        main.findViewById(R.id.power_view).performClick();
        assertFalse(camera.getTorchMode(CAMERA));
    }

    @Test
    public void sosBlinksUntilPower() throws Exception {
        assertBlinksUntilPower(R.id.sos_view);
    }

    @Test
    public void strobeBlinksUntilPower() throws Exception {
        assertBlinksUntilPower(R.id.strobe_view);
    }

    /** One SOS cycle is three short flashes, then three long ones. */
    @Test
    public void sosFlashesThreeShortThenThreeLong() throws Exception {
        ShadowCameraManager camera = addFlashCamera();
        MainActivity main = start();
        main.findViewById(R.id.sos_view).performClick();
        List<Long> flashes = new ArrayList<>();
        // litSince holds the moment the current flash began and is 0 while dark; end caps the wait
        // at ten seconds.
        long litSince = 0, end = System.currentTimeMillis() + 10000;
        while (flashes.size() < 6 && System.currentTimeMillis() < end) {
            boolean lit = camera.getTorchMode(CAMERA);
            // A flash's length is recorded on its falling edge. Polling every 5 ms makes each
            // length accurate to about that step plus scheduling delay.
            if (lit && litSince == 0)
                litSince = System.currentTimeMillis();
            else if (!lit && litSince != 0) {
                flashes.add(System.currentTimeMillis() - litSince);
                litSince = 0;
            }
            Thread.sleep(5);
        }
        // Power is pressed before the asserts, so the blinking stops even when an assert fails.
        powerEndsTheBlinking(main, camera);
        assertEquals(6, flashes.size());
        for (int i = 0; i < 6; i++)
            assertEquals("flash " + (i + 1) + " of " + flashes, i >= 3, flashes.get(i) > 600);
    }

    private void assertBlinksUntilPower(int control) throws Exception {
        ShadowCameraManager camera = addFlashCamera();
        MainActivity main = start();
        main.findViewById(control).performClick();
        // wentOffAfter becomes true only on a dark reading that follows a lit one, so one full
        // on-and-off cycle must happen within the second.
        boolean wentOn = false, wentOffAfter = false;
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end && !wentOffAfter) {
            boolean lit = camera.getTorchMode(CAMERA);
            // Computed before wentOn is updated, so the first lit sample cannot also count as the
            // torch going off.
            wentOffAfter = wentOn && !lit;
            wentOn |= lit;
            Thread.sleep(5);
        }
        assertTrue("the torch goes on and off within a second", wentOffAfter);
        powerEndsTheBlinking(main, camera);
    }

    private void powerEndsTheBlinking(MainActivity main, ShadowCameraManager camera) throws Exception {
        // SOS and strobe left lit true, so this press calls off().
        main.findViewById(R.id.power_view).performClick();
        long deadline = System.currentTimeMillis() + 3000;
        // The blink thread finishes on its own schedule, so the check polls for up to three
        // seconds before asserting.
        while (blinkThreadRunning() && System.currentTimeMillis() < deadline)
            Thread.sleep(10);
        assertFalse("the blink thread ends", blinkThreadRunning());
        assertFalse(camera.getTorchMode(CAMERA));
    }

    /**
     * Finds the blink thread by scanning every live thread's stack for a frame in a nested or
     * anonymous class of FlashlightController, whose names carry a '$' after the outer class name.
     */
    private static boolean blinkThreadRunning() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values())
            for (StackTraceElement frame : stack)
                if (frame.getClassName().startsWith("com.welteno.torchlight.flashlight.controller.FlashlightController$"))
                    return true;
        return false;
    }

    /** Without the sensors the compass shows a notice that back leaves open and OK closes. */
    @Test
    public void compassWithoutSensorsShowsNoticeThatOnlyOkCloses() {
        // No sensors were added, so openCompass finds none and shows SensorsNotFoundDialog.
        MainActivity main = start();
        main.findViewById(R.id.compass_view).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SensorsNotFoundDialog);
        // Back must not dismiss the notice.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        boolean[] confirmed = {false};
        ((SensorsNotFoundDialog) dialog).setListener(() -> confirmed[0] = true);
        dialog.findViewById(R.id.ok_view).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(confirmed[0]);
    }

    @Test
    public void compassShowsCalibrationNoticeOnLowAccuracyOnly() {
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Both sensors are present, so the compass click registers the accuracy listener instead
        // of showing the missing-sensors notice.
        Sensor magneticField = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sensorManager).addSensor(magneticField);
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.compass_view).performClick();

        // HIGH is not one of the two levels checkAccuracy reacts to, so no dialog appears.
        shadowOf(sensorManager).sendSensorEventToListeners(event(magneticField, SensorManager.SENSOR_STATUS_ACCURACY_HIGH));
        assertNull(ShadowDialog.getLatestDialog());

        // UNRELIABLE triggers the notice, which must fill the window in width and height.
        shadowOf(sensorManager).sendSensorEventToListeners(event(magneticField, SensorManager.SENSOR_STATUS_UNRELIABLE));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NeedCalibrationDialog);
        assertTrue(dialog.isShowing());
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().height);

        // onPause unregisters the listener, leaving the shadow manager with none.
        controller.pause();
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty());
    }

    private static android.hardware.SensorEvent event(Sensor sensor, int accuracy) {
        // The values and timestamp are fillers; checkAccuracy reads only the accuracy.
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {0, 0, 0}).setAccuracy(accuracy).setTimestamp(1).build();
    }
}
