/*
 * Shares a mutable call id across the call classes and posts WebView loads onto the view's message
 * queue.
 */
package app.call.video;

import android.webkit.WebView;

import app.model.constants.AppConstants;

public abstract class CallUtils {

    public static String callId = AppConstants.requestConfig.callId;

    public static void loadUrl(WebView webView, String url) {
        webView.post(() -> webView.loadUrl(url));
    }

}
