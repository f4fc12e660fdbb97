/*
 * Once the call page finishes loading, it feeds the page its configuration through JavaScript
 * functions and then starts the call under the shared CallUtils.callId.
 */
package app.call.video;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.UUID;

public class PageFinishedClient extends WebViewClient {

    public final WebView webView;

    public PageFinishedClient(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        webView.evaluateJavascript("variables('" + CallUtils.callId + "');", null);
        webView.evaluateJavascript("confStun('stun:null:null');", null);
        webView.evaluateJavascript("confUserN('null');", null);
        webView.evaluateJavascript("confPass('null');", null);
        webView.evaluateJavascript("confTurn('turn:null:null');", null);
        // variables() above received the id as it stood before this check. A null or empty id is
        // replaced by a random UUID, so init and startCall may get a different value.
        if (CallUtils.callId == null || CallUtils.callId.isEmpty()) {
            CallUtils.callId = UUID.randomUUID().toString();
        }

        String initUrl = "javascript:init('" + CallUtils.callId + "')";
        // Both loads are posted, so they run after this callback returns and in queue order: init
        // first, then startCall.
        webView.post(() -> webView.loadUrl(initUrl));

        String startUrl = "javascript:startCall('" + CallUtils.callId + "')";
        webView.post(() -> webView.loadUrl(startUrl));
    }
}
