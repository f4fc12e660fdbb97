/*
 * Abstract binding holding one non-null PDFView reference, set once in the constructor after
 * ViewDataBinding receives the component, root and local field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

public abstract class PdfBinding extends ViewDataBinding {
    @NonNull
    public final PDFView pdfView;

    public PdfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PDFView pdfView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfView = pdfView;
    }

}
