/*
 * Reports RAM, internal storage and a low-storage flag as strings, rebuilding the shared
 * memoryConfigs map on each call.
 */
package app.device.hardware;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.StatFs;

import java.util.HashMap;
import java.util.Map;

public abstract class MemoryInfo {

    public static Map<String, String> memoryConfigs = new HashMap<>();

    public static Map<String, String> getMemoryConfigs(Activity activity) {
        memoryConfigs = new HashMap<>();
        ActivityManager actManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        actManager.getMemoryInfo(memInfo);
        // Dividing bytes by 0x100000 (1,048,576) gives whole mebibytes, truncated: 4,294,967,296
        // bytes reads "4096 Mo".
        memoryConfigs.put("RAMTotal", "" + memInfo.totalMem / 0x100000L + " Mo");
        memoryConfigs.put("RAMAvailable", "" + memInfo.availMem / 0x100000L + " Mo");

        boolean lowStorage;
        // With a null receiver nothing is registered; the call only returns the sticky storage-low
        // Intent, which is non-null while that condition holds.
        if (activity.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)) != null) {
            lowStorage = true;
        } else {
            lowStorage = false;
        }
        memoryConfigs.put("hasLowStorage", "" + lowStorage);

        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // Both factors are cast to long before multiplying, so the product for large volumes does
        // not overflow int arithmetic.
        long maxRAM = (long) stat.getBlockSize() * (long) stat.getBlockCount();
        memoryConfigs.put("InternalMemoryTotal", "" + maxRAM / 0x100000L + " Mo");

        StatFs stat2 = new StatFs(Environment.getDataDirectory().getPath());
        long totalMemory = (long) stat2.getFreeBlocks() * (long) stat2.getBlockSize();
        memoryConfigs.put("InternalMemoryAvailable", "" + totalMemory / 0x100000L + " Mo");

        return memoryConfigs;
    }
}
