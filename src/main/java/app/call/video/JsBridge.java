package app.call.video;

import android.webkit.JavascriptInterface;

/**
 * Lets the page's JavaScript hand the call id back to the app.
 */
public class JsBridge {

    public JsBridge(PermissionGrantingChromeClient client) {

    }

    /**
     * Page JavaScript calls this on a WebView background thread, not the UI thread.
     */
    @JavascriptInterface
    public void sendUUID(String uuid) {
        CallUtils.callId = uuid;
    }

}
