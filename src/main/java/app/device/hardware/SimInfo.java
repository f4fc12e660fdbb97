/*
 * Holds a private map and a constant fixed to TelephonyManager.SIM_STATE_UNKNOWN, with no methods.
 */
package app.device.hardware;

import android.telephony.TelephonyManager;

import java.util.HashMap;
import java.util.Map;

public abstract class SimInfo {
    private static Map<String, String> simConfigs = new HashMap<>();
    public static final int simState = TelephonyManager.SIM_STATE_UNKNOWN;
}
