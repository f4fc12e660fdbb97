/*
 * Ends the local session either way: on success and on error it wipes AppDataCache and resets
 * clientNumber.
 */
package app.ui.home;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

public class ClearSessionCallback implements SimpleCallback {

    public ClearSessionCallback(DialogListener listener){}

    @Override
    public void onError(String _error) {
        AppDataCache.clearAll();
        AppDataCache.clientNumber = null;
    }

    @Override
    public void onSuccess() {
        AppDataCache.clearAll();
        AppDataCache.clientNumber = null;
    }
}
