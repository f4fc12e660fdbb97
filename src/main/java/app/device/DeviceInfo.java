/*
 * Gathers device facts from the hardware helper classes into one static map of JSON strings, and
 * builds per-call device identifiers. updateDeviceConfigs calls each helper in turn, turns its map
 * into a JSON object string and stores it under a fixed key. CrashHandler runs it at crash time,
 * so the snapshot reflects the moment of failure. Each section sits in its own try block, so one
 * failing helper only drops its key and writes a tagged log entry.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.device.hardware.CameraInfo;
import app.device.hardware.CpuInfo;
import app.device.hardware.MemoryInfo;
import app.device.hardware.ConnectivityInfo;
import app.device.hardware.NfcInfo;
import app.device.hardware.ScreenInfo;
import app.device.hardware.SystemInfo;
import app.device.hardware.UserInfo;
import app.device.hardware.VisionInfo;

import app.util.ErrorLogger;

import org.json.JSONObject;

public abstract class DeviceInfo {

    /**
     * Replaced by a new empty map at the start of each updateDeviceConfigs call and then filled
     * key by key; a reference taken earlier still points at the previous snapshot.
     */
    public static Map<String, String> deviceConfigs = new HashMap<>();

    public static String getDeviceId(Context context) {
        final String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // The random UUID makes every call return a different value, shaped like
        // "<androidId>__<uuid>"; a null ANDROID_ID becomes the text "null" through string
        // concatenation.
        return androidId + "__" + UUID.randomUUID().toString();
    }

    public static void updateDeviceConfigs(Activity activity) {
        deviceConfigs = new HashMap<>();

        try {
            // Values are stored as JSON text rather than nested objects, so the map stays String
            // to String.
            deviceConfigs.put("GoogleVisionConfigs", new JSONObject(VisionInfo.visionConfigs).toString());
        } catch (Exception e) {
            ErrorLogger.logException("Exception",
                    "eye-UpdateDeviceConfigs-GVConfigs", e);
        }

        try {
            // CameraInfo.getCameraConfigs does not probe hardware; it returns whatever
            // collectCameraInfo or the cached camera parameters left behind, possibly an empty map
            // that serializes as "{}".
            deviceConfigs.put("CameraConfigs", new JSONObject(CameraInfo.getCameraConfigs()).toString());
        } catch (Exception e) {
            ErrorLogger.logException("Exception",
                    "eye-UpdateDeviceConfigs-CameraConfigs", e);
        }

        try {
            deviceConfigs.put("CPUConfigs", (new JSONObject(CpuInfo.getCpuConfigs())).toString());
        } catch (Exception e) {
            ErrorLogger.logException("Exception",
                    "eye-UpdateDeviceConfigs-CPUConfigs", e);
        }

        try {
            deviceConfigs.put("MemoryConfigs", new JSONObject(MemoryInfo.getMemoryConfigs(activity)).toString());
        } catch (Exception e) {
            ErrorLogger.logException("Exception",
                    "eye-UpdateDeviceConfigs-MemoryConfigs", e);
        }

        try {
            deviceConfigs.put("NetworkConfigs", new JSONObject(ConnectivityInfo.getNetworkConfigs(activity)).toString());
        } catch (Exception e) {
            ErrorLogger.logException("Exception",
                    "eye-UpdateDeviceConfigs-NetworkConfigs", e);
        }

        try {
            deviceConfigs.put("NFCConfigs", new JSONObject(NfcInfo.getNfcConfigs(activity)).toString());
        } catch (Exception e) {
            ErrorLogger.logException("Exception",
                    "eye-UpdateDeviceConfigs-NFCConfigs", e);
        }

        try {
            deviceConfigs.put("ScreenConfigs", new JSONObject(ScreenInfo.getScreenConfigs(activity)).toString());
        } catch (Exception e) {
            ErrorLogger.logException("Exception",
                    "eye-UpdateDeviceConfigs-ScreenConfigs", e);
        }

        try {
            // Always stores "{}", since an empty map is what gets serialized.
            deviceConfigs.put("SIMConfigs", new JSONObject(new HashMap<String, String>()).toString());
        } catch (Exception e) {
            ErrorLogger.logException("Exception",
                    "eye-UpdateDeviceConfigs-SIMConfigs", e);
        }

        try {
            deviceConfigs.put("SystemConfigs", new JSONObject(SystemInfo.getSystemConfigs(activity)).toString());
        } catch (Exception e) {
            ErrorLogger.logException("Exception",
                    "eye-UpdateDeviceConfigs-SystemConfigs", e);
        }

        try {
            deviceConfigs.put("UserConfigs", new JSONObject(UserInfo.getUserConfigs()).toString());
        } catch (Exception e) {
            ErrorLogger.logException("Exception",
                    "eye-UpdateDeviceConfigs-UserConfigs", e);
        }
    }

}
