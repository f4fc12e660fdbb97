/*
 * Base binding for a PDF screen that keeps its icon ImageView, a LinearLayout container and a
 * PDFView as public fields. It forwards the component, root and count to ViewDataBinding, and
 * PdfWebBinding supplies the views in this parameter order.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

public abstract class PdfViewBinding extends ViewDataBinding {
    public final ImageView icon;

    public final LinearLayout container;

    public final PDFView pdfView;

    public PdfViewBinding(final Object o, final View view, final int n, final ImageView icon, final LinearLayout container, final PDFView pdfView, final WebView webView) {
        super(o, view, n);
        this.icon = icon;
        this.container = container;
        this.pdfView = pdfView;
    }
}
