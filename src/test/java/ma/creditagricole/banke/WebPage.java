package ma.creditagricole.banke;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import okhttp3.HttpUrl;

import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The WebView of the start command and of the tests that drive a page (Robolectric's loads no page and runs no
 * script): it fetches the page from its address as a WebView does, the app's WebViewClient seeing the page start, each
 * navigation the page makes (a followed link, a redirect) and the page's end; the page's scripts, its javascript:
 * addresses and evaluateJavascript run in Rhino, where the app's JavaScript interfaces are the page's objects.
 * AppDriver shows the page's text and follows its links.
 */
@Implements(WebView.class)
public class WebPage extends ShadowWebView {
    private static final Pattern LINK = Pattern.compile("(?is)<a\\s[^>]*href=\"([^\"]*)\"[^>]*>(.*?)</a>");
    private static final Pattern SCRIPT = Pattern.compile("(?is)<script[^>]*>(.*?)</script>");

    @RealObject private WebView view;
    private final Map<String, Object> bridges = new HashMap<>();
    private String address;
    private String html = "";
    private Scriptable scope;

    /** What the WebView's page shows, a line a block, each link as "lien: <its text>"; "" if no page runs here. */
    static String shown(WebView v) {
        Object shadow = Shadow.extract(v);
        if (!(shadow instanceof WebPage)) return "";
        String body = ((WebPage) shadow).html.replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", "")
                .replaceAll("(?is)<a\\s[^>]*>(.*?)</a>", "lien: $1")
                .replaceAll("(?i)<br\\s*/?>|</?(p|div|h\\d|li|tr)(\\s[^>]*)?>", "\n");
        StringBuilder out = new StringBuilder();
        for (String line : plain(body).split("\n")) if (!line.isBlank()) out.append("\n    ").append(line.trim());
        return out.toString();
    }

    /** Follows the link that reads so on the WebView's page, as a tap on it does; false if the page has none. */
    static boolean follow(WebView v, String text) {
        Object shadow = Shadow.extract(v);
        if (!(shadow instanceof WebPage)) return false;
        WebPage page = (WebPage) shadow;
        for (Matcher m = LINK.matcher(page.html); m.find(); ) {
            if (plain(m.group(2)).trim().equals(text)) {
                String to = resolve(page.address, plain(m.group(1)));
                if (!page.overridden(to, false)) page.loadUrl(to, null);
                return true;
            }
        }
        return false;
    }

    @Implementation
    protected void addJavascriptInterface(Object object, String name) {
        super.addJavascriptInterface(object, name);
        bridges.put(name, object);
    }

    @Implementation
    protected void loadUrl(String url, Map<String, String> headers) {
        if (url.startsWith("javascript:")) {
            later(() -> run(url.substring(11)));
            return;
        }
        super.loadUrl(url, headers);
        later(() -> load(url));
    }

    @Implementation
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        later(() -> {
            String value = run(script);
            if (callback != null) callback.onReceiveValue(value);
        });
    }

    /** Fetches the page (following the server's redirects, which the app's WebViewClient may take), then runs its scripts. */
    private void load(String url) {
        WebViewClient client = getWebViewClient();
        if (client != null) client.onPageStarted(view, url, null);
        String at = url, page = "";
        try {
            HttpURLConnection c;
            while (true) {
                c = (HttpURLConnection) new URL(at.replace(" ", "%20")).openConnection();
                c.setInstanceFollowRedirects(false);
                String to = c.getHeaderField("Location");
                if (c.getResponseCode() / 100 != 3 || to == null) break;
                at = resolve(at, to);
                if (overridden(at, true)) return;
                super.loadUrl(at, null);
            }
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            page = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            if (client != null) client.onReceivedError(view, WebViewClient.ERROR_CONNECT, String.valueOf(e), at);
        }
        address = at;
        html = page;
        scope = null;
        for (Matcher m = SCRIPT.matcher(page); m.find(); ) run(m.group(1));
        if (client != null) client.onPageFinished(view, at);
    }

    /** Asks the app's WebViewClient whether it takes this navigation of the page, as the WebView does. */
    private boolean overridden(String url, boolean redirect) {
        WebViewClient client = getWebViewClient();
        return client != null && client.shouldOverrideUrlLoading(view, new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return redirect; }
            @Override public boolean hasGesture() { return !redirect; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
    }

    /** Runs a script in the page; its value as the WebView hands it back, in JSON ("null" for none or a script error). */
    private String run(String script) {
        org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
        try {
            cx.setInterpretedMode(true);
            if (scope == null) {
                scope = cx.initStandardObjects();
                bridges.forEach((name, bridge) -> ScriptableObject.putProperty(scope, name, org.mozilla.javascript.Context.javaToJS(bridge, scope)));
            }
            Object json = NativeJSON.stringify(cx, scope, cx.evaluateString(scope, script, String.valueOf(address), 1, null), null, null);
            return json instanceof String ? (String) json : "null";
        } catch (RhinoException e) {
            Log.w("WebPage", "script error on " + address + ": " + e.getMessage());
            return "null";
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }

    /** A link's or redirect's address as a browser resolves it on the page's (RFC 3986: "?q" keeps the page's path, which java.net.URL and URI drop); one OkHttp cannot read, such as javascript:, as written. */
    private static String resolve(String base, String href) {
        HttpUrl page = HttpUrl.parse(base);
        HttpUrl to = page == null ? null : page.resolve(href);
        return to == null ? href : to.toString();
    }

    private static void later(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** HTML as text: tags dropped, the common entities read. */
    private static String plain(String html) {
        return html.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
