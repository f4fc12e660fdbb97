/*
 * Process-wide holder for an application Context, a ConnectivityManager and a connection flag;
 * nothing here sets them, and isConnected starts false.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;

public class ConnectivityHolder {
    public static Context appContext;
    public static ConnectivityHolder instance = new ConnectivityHolder();
    public ConnectivityManager connectivityManager;
    public boolean isConnected = false;
}
