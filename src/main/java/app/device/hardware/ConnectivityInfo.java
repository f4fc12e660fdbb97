/*
 * Describes the active network as strings: whether one exists, its type, and the subtype name for
 * mobile connections; each call rebuilds the shared networkConfigs map.
 */
package app.device.hardware;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class ConnectivityInfo {
    public static Map<String, String> networkConfigs = new HashMap<>();
    public static Map<String, String> getNetworkConfigs(Activity activity) {
        networkConfigs = new HashMap<>();
        // A null active NetworkInfo is what counts as not connected here.
        networkConfigs.put("isNetworkConnected", "" + (((ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null));

        String typeConn = "none";
        String subTypeName = "UNKNOWN";
        NetworkInfo anetworkInfo = ((ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (anetworkInfo != null) {
            switch (anetworkInfo.getType()) {
                case ConnectivityManager.TYPE_MOBILE:
                    typeConn = "Mobile";
                    subTypeName = anetworkInfo.getSubtypeName();
                    break;
                case ConnectivityManager.TYPE_WIFI:
                    typeConn = "Wifi";
                    break;
                case ConnectivityManager.TYPE_WIMAX:
                    typeConn = "WiMAX";
                    break;
                case ConnectivityManager.TYPE_ETHERNET:
                    typeConn = "Ethernet";
                    break;
                case ConnectivityManager.TYPE_BLUETOOTH:
                    typeConn = "Bluetooth";
                    break;
                case ConnectivityManager.TYPE_VPN:
                    typeConn = "VPN";
                    break;
                // Lowercase "none" means there is no network at all, while uppercase "NONE" means
                // a network whose type is not listed above.
                default:
                    typeConn = "NONE";
            }
        }
        // Type and subtype are combined: Wi-Fi gives "Wifi - UNKNOWN", no active network gives
        // "none - UNKNOWN", an unlisted type gives "NONE - UNKNOWN", and mobile carries its
        // subtype name, such as "Mobile - LTE".
        networkConfigs.put("ConnectivityTYPE","" + (typeConn + " - " + subTypeName));

        return networkConfigs;
    }
}
