/*
 * Shows a web page whose address comes from the "url" extra, in a WebView with JavaScript on. A
 * footer stays visible until a page finishes loading. The custom client keeps every link inside
 * this WebView and watches for a success link: a link to the starting page's host whose status
 * parameter is "succes" stores success="true", returns RESULT_OK and finishes. Back and the close
 * icon step through history or close. Closing without that link leaves the default
 * RESULT_CANCELED.
 */
package ma.creditagricole.banke.ui.transfertCard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import app.ui.binding.WebViewBinding;

/**
 * Silences the lint warning for the setJavaScriptEnabled call in onCreate.
 */
@SuppressLint("SetJavaScriptEnabled")
public class TransfertCardWebView extends BaseActivity implements BaseFragment.Listener {

    public WebViewBinding binding;
    public FragmentManager fragmentManager;

    @Override
    public void onAttached(BaseFragment instance) {
        // Uses fragmentManager from onCreate, so it must not run before onCreate.
        instance.listener = this;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame_base, instance, instance.getTag());
        transaction.commit();

    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onBackPressed() {
        // Back first steps back through the WebView's history. Only with no history left does it
        // close the screen.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyThemeMode(this);
        activity = this;
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_transfert_card_webview);
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());
        fragmentManager = getSupportFragmentManager();

        // Null when the extra is missing. The same extra is read again for each link to get the
        // expected host.
        String url = activity.getIntent().getStringExtra("url");

        // The footer is shown while loading and hidden by onPageFinished.
        binding.footer.root.setVisibility(View.VISIBLE);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs on every finished page, and nothing here shows the footer again, so after
                // the first load it stays hidden.
                binding.footer.root.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
                // Returning true after goBack marks the back key as handled here. Other keys, and
                // back with no history, fall to the default.
                if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
                    if (binding.webView.canGoBack()) {
                        binding.webView.goBack();
                        return true;
                    }
                }
                return super.shouldOverrideKeyEvent(view, event);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Only a URL on the page's own host whose "status" parameter is "succes" counts as
                // success. The result goes back on this activity's own intent with success="true".
                Uri page = Uri.parse(url);
                // For example, starting on host H, a link to H with status=succes matches, while
                // the same parameter on another host does not. The comparison is exact, so
                // status=success does not match either.
                if (Uri.parse(getIntent().getStringExtra("url")).getHost().equals(page.getHost()) && "succes".equals(page.getQueryParameter("status"))) {
                    getIntent().putExtra("success", "true");
                    setResult(Activity.RESULT_OK, getIntent());
                    finish();
                }
                // Every link loads in this WebView, including the one that just triggered finish.
                // Returning true tells the WebView the app handled the navigation.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                String.valueOf(errorCode);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                errorResponse.getReasonPhrase();
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                error.getUrl();
                // Cancelling stops the load for any certificate error, so such pages are never
                // shown.
                handler.cancel();
                super.onReceivedSslError(view, handler, error);
            }
        });
        binding.webView.loadUrl(url);

        // Closes without setResult, so the caller gets RESULT_CANCELED unless the success link was
        // already reached.
        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onResult(String result, Bundle bundle) {

    }
}
