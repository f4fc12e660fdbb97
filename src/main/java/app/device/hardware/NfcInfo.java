/*
 * Answers NFC questions (whether an adapter is present, whether it is enabled, whether the MIFARE
 * feature exists) and packs two of those answers into the shared nfcConfigs map.
 */
package app.device.hardware;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;

import java.util.HashMap;
import java.util.Map;

public abstract class NfcInfo {
    public static Map<String, String> nfcConfigs = new HashMap<>();
    public static boolean isMifareSupported(Context context) {
        // Requires both an adapter and the MIFARE system feature, so a device that declares the
        // feature but has no adapter returns false.
        return NfcAdapter.getDefaultAdapter(context) != null &&
                context.getPackageManager()
                        .hasSystemFeature("com.nxp.mifare");
    }
    public static Map<String, String> getNfcConfigs(Activity activity) {
        nfcConfigs = new HashMap<>();
        nfcConfigs.put("NFCSupport", ""+(NfcAdapter.getDefaultAdapter(activity) != null));
        // Unlike isMifareSupported, this entry checks the system feature alone, without requiring
        // an adapter.
        nfcConfigs.put("NFCMifareSupport", ""+ activity.getPackageManager().hasSystemFeature("com.nxp.mifare"));

        return nfcConfigs;
    }
    /** True when the device has an NFC adapter, switched on or not. */
    public static boolean isNfcSupported(Context context) {
        return NfcAdapter.getDefaultAdapter(context) != null;
    }
    public static boolean isNfcEnabled(Context context) {
        // No adapter means false; the adapter is looked up a second time for the isEnabled call.
        if (NfcAdapter.getDefaultAdapter(context) != null) {
            return NfcAdapter.getDefaultAdapter(context).isEnabled();
        }
        return false;
    }
}
