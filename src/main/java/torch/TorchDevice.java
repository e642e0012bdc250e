/*
 * Switches the torch by finding the id of a camera whose characteristics report a flash, keeping
 * that id in the instance, and calling setTorchMode on it. Once an id is found, later calls skip
 * the search.
 */
package torch;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.welteno.torchlight.flashlight.FlashlightApplication;

/**
 * The flash of the first camera that has one, switched with CameraManager.setTorchMode, which
 * needs no camera permission. A device without a flash does nothing.
 */
public class TorchDevice {
    // Found on the first switch; the strobe loop switches many times a second.
    private String flashCameraId;

    public void turnOn() {
        setTorchMode(true);
    }

    public void turnOff() {
        setTorchMode(false);
    }

    private void setTorchMode(boolean enabled) {
        CameraManager cameraManager = (CameraManager) FlashlightApplication.getContext().getSystemService(Context.CAMERA_SERVICE);
        try {
            // While no flash camera has been found, every call repeats the search, and then
            // nothing is switched.
            if (flashCameraId == null)
                for (String id : cameraManager.getCameraIdList())
                    if (Boolean.TRUE.equals(cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                        flashCameraId = id;
                        break;
                    }
            if (flashCameraId != null)
                cameraManager.setTorchMode(flashCameraId, enabled);
        } catch (CameraAccessException ex) {
            // The camera is in use by another app: the torch stays as it is.
        }
    }
}
