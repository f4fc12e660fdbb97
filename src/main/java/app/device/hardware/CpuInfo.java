package app.device.hardware;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;

public abstract class CpuInfo {

    public static Map<String, String> cpuConfigs = new HashMap<>();

    public static Map<String, String> getCpuConfigs() {
        cpuConfigs = new HashMap<>();
        cpuConfigs.put("NumberOfCores", "" + Runtime.getRuntime().availableProcessors());

        // Each "key : value" line of /proc/cpuinfo; a later core's line replaces the same key of an
        // earlier one. Unreadable on some devices, which leaves only the core count.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    cpuConfigs.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        } catch (Exception ignored) {
        }
        return cpuConfigs;
    }
}
