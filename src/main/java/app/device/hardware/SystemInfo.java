/*
 * Takes a snapshot of build constants, JVM system properties and a few runtime checks and stores
 * it in the shared systemConfigs map, which each call replaces with a fresh one. Every value is
 * stored as a string, so numbers, booleans and arrays are converted first. DeviceInfo later
 * serializes the whole map to JSON.
 */
package app.device.hardware;

import android.app.Activity;
import android.os.Build;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import k.m.b.a.util.FileUtils;

public abstract class SystemInfo {

    public static Map<String, String> systemConfigs = new HashMap<>();

    public static Map<String, String> getSystemConfigs(Activity activity) {
        systemConfigs = new HashMap<>();

        // The model is stored both here and under "Build.MODEL" below.
        systemConfigs.put("android.os.Build.MODEL", android.os.Build.MODEL);

        systemConfigs.put("Build.BOARD", android.os.Build.BOARD);
        systemConfigs.put("Build.BOOTLOADER", android.os.Build.BOOTLOADER);
        systemConfigs.put("Build.DEVICE", android.os.Build.DEVICE);
        systemConfigs.put("Build.DISPLAY", android.os.Build.DISPLAY);
        systemConfigs.put("Build.FINGERPRINT", android.os.Build.FINGERPRINT);
        systemConfigs.put("Build.HARDWARE", android.os.Build.HARDWARE);
        systemConfigs.put("Build.ID", android.os.Build.ID);
        systemConfigs.put("Build.MANUFACTURER", android.os.Build.MANUFACTURER);

        // Arrays.toString yields text such as "[arm64-v8a, armeabi-v7a]", and "[]" when the device
        // has no ABIs of that width.
        systemConfigs.put("SUPPORTED_32_BIT_ABIS", Arrays.toString(android.os.Build.SUPPORTED_32_BIT_ABIS));
        systemConfigs.put("SUPPORTED_64_BIT_ABIS", Arrays.toString(android.os.Build.SUPPORTED_64_BIT_ABIS));
        systemConfigs.put("Build.SUPPORTED_ABIS", Arrays.toString(android.os.Build.SUPPORTED_ABIS));

        systemConfigs.put("Build.BRAND", android.os.Build.BRAND);
        systemConfigs.put("Build.HOST", android.os.Build.HOST);
        systemConfigs.put("Build.MODEL", android.os.Build.MODEL);
        systemConfigs.put("Build.PRODUCT", android.os.Build.PRODUCT);
        systemConfigs.put("Build.TAGS", android.os.Build.TAGS);
        systemConfigs.put("Build.TYPE", android.os.Build.TYPE);
        // Build time in milliseconds since the epoch, converted to text.
        systemConfigs.put("Build.TIME", "" + android.os.Build.TIME);
        systemConfigs.put("Build.USER", android.os.Build.USER);

        // getRadioVersion may return null when the version is not known; HashMap accepts null
        // values.
        systemConfigs.put("Build.RadioVersion", Build.getRadioVersion());

        systemConfigs.put("Build.VERSION.CODENAME", Build.VERSION.CODENAME);
        systemConfigs.put("Build.VERSION.RELEASE", Build.VERSION.RELEASE);
        systemConfigs.put("Build.VERSION.INCREMENTAL", Build.VERSION.INCREMENTAL);
        // SDK_INT is the integer API level, turned into text such as "33".
        systemConfigs.put("Build.VERSION.SDK_INT", "" + Build.VERSION.SDK_INT);

        // System.getProperty returns null for a missing property, and that null is stored as the
        // value.
        systemConfigs.put("os.version", System.getProperty("os.version"));
        systemConfigs.put("os.arch", System.getProperty("os.arch"));
        systemConfigs.put("java.library.path", System.getProperty("java.library.path"));
        systemConfigs.put("java.specification.version", System.getProperty("java.specification.version"));
        systemConfigs.put("java.specification.vendor", System.getProperty("java.specification.vendor"));
        systemConfigs.put("java.specification.name", System.getProperty("java.specification.name"));
        systemConfigs.put("java.vm.version", System.getProperty("java.vm.version"));
        systemConfigs.put("java.vm.vendor", System.getProperty("java.vm.vendor"));
        systemConfigs.put("java.vm.name", System.getProperty("java.vm.name"));
        systemConfigs.put("java.vm.specification.version", System.getProperty("java.vm.specification.version"));
        systemConfigs.put("java.vm.specification.vendor", System.getProperty("java.vm.specification.vendor"));
        systemConfigs.put("java.vm.specification.name", System.getProperty("java.vm.specification.name"));
        // The boolean from FileUtils.isDevice64Bit is stored as "true" or "false".
        systemConfigs.put("isRunTime64Bit", "" + FileUtils.isDevice64Bit());

        /* Deprecated */
        systemConfigs.put("Build.VERSION.SDK", "" + Build.VERSION.SDK);
        systemConfigs.put("Build.IS_DEBUGGABLE", "" + android.os.Build.CPU_ABI);
        // File.list returns null when the native library directory is missing or unreadable, and
        // Arrays.toString then gives "null" instead of throwing.
        systemConfigs.put("nativeLibs", "" + Arrays.toString(new File(activity.getApplicationInfo().nativeLibraryDir).list()));

        return systemConfigs;
    }
}
