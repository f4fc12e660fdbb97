/*
 * Base binding for a web content layout that keeps an icon, a WebView, a footer LayoutHolder and a
 * message TextView as public fields. The first three arguments go to ViewDataBinding, and a
 * subclass supplies the other views in this parameter order.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class WebViewBinding extends ViewDataBinding {

    public final ImageView icon;

    public final WebView webView;

    public final LayoutHolder footer;

    public final TextView messageView;

    public WebViewBinding(final Object o, final View view, final int n, final Space space, final ImageView icon,
                          final WebView webView, final LinearLayout linearLayout,
                          final LayoutHolder footer, final TextView messageView) {
        super(o, view, n);
        this.icon = icon;
        this.webView = webView;
        this.footer = footer;
        this.messageView = messageView;
    }
}
