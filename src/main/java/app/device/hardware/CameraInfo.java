/*
 * Records supported preview sizes and autofocus support for the cameras in a shared static map.
 * collectCameraInfo opens the first back-facing and the first front-facing camera, reads their
 * parameters and releases them. getCameraConfigs returns that map, or fills it once from
 * cameraParameters if nothing was collected and parameters were stored.
 */
package app.device.hardware;

import android.hardware.Camera;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CameraInfo {
    public static Map<String, String> cameraConfigs = new HashMap<>();
    public static Camera.Parameters cameraParameters = null;

    /**
     * Each size is appended as " (w,h) ;" and the final character is cut, so 640x480 and 320x240
     * give " (640,480) ; (320,240) "; an empty list makes substring(0, -1) throw.
     */
    public static String previewSizesToString(List<Camera.Size> objs) {
        String s = "";
        for (Camera.Size obj : objs) {
            s = s + " (" + obj.width + "," + obj.height + ") ;";

        }
        return s.substring(0, s.length() - 1);
    }

    public static void collectCameraInfo() {
        // Cleared first, so keys from an earlier run do not survive if a camera is no longer
        // found.
        cameraConfigs = new HashMap<>();
        Camera.CameraInfo cameraInfoBACK = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfoBACK);
            if (cameraInfoBACK.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                Camera camera = Camera.open();
                cameraConfigs.put("CAMERA_BACK_PreviewSizes", previewSizesToString(camera.getParameters().getSupportedPreviewSizes()));
                cameraConfigs.put("CAMERA_BACK_AutoFocusSupport", ""+supportsAutoFocus(camera.getParameters().getSupportedFocusModes()));
                camera.release();
                // The break stops at the first match, so only one back camera and one front camera
                // are recorded.
                break;
            }
        }

        Camera.CameraInfo cameraInfoFRONT = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfoFRONT);
            if (cameraInfoFRONT.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                Camera camera = Camera.open(i);
                cameraConfigs.put("CAMERA_FRONT_PreviewSizes", previewSizesToString(camera.getParameters().getSupportedPreviewSizes()));
                cameraConfigs.put("CAMERA_FRONT_AutoFocusSupport", ""+supportsAutoFocus(camera.getParameters().getSupportedFocusModes()));
                camera.release();
                break;
            }
        }
    }

    public static boolean supportsAutoFocus(List<String> objs) {
        // A null list of focus modes counts as no autofocus.
        if (objs != null && objs.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            return true;
        } else {
            return false;
        }
    }

    public static Map<String, String> getCameraConfigs() {
        // The fallback keys lack the BACK/FRONT prefix; once written they keep the map non-empty,
        // so later calls return them without reading the parameters again.
        if (cameraConfigs.isEmpty() && cameraParameters != null) {
            cameraConfigs.put("CAMERA_PreviewSizes", previewSizesToString(cameraParameters.getSupportedPreviewSizes()));
            cameraConfigs.put("CAMERA_AutoFocusSupport", ""+supportsAutoFocus(cameraParameters.getSupportedFocusModes()));
        }
        return cameraConfigs;
    }
}
