/*
 * Base binding for a layout with an image, a PDFView and a WebView. It keeps the ImageView and
 * PDFView as public fields and forwards the first three arguments to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

public abstract class PdfImageBinding extends ViewDataBinding {
    public final ImageView icon;

    public final PDFView pdfView;

    public PdfImageBinding(final Object o, final View view, final int n, final ImageView icon, final LinearLayout linearLayout, final PDFView pdfView, final WebView webView) {
        super(o, view, n);
        this.icon = icon;
        this.pdfView = pdfView;
    }
}
