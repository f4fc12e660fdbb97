package app.ui.binding;

import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.legacy.widget.Space;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * The views of the terms consent screen, found by id.
 */
public final class TermsBinding {
    public final FrameLayout root;
    public final CheckBox checkBox;
    public final Space add;
    public final AppCompatButton submitButton;
    public final LayoutHolder layoutHolder;
    public final PDFView pdfView;
    public final TextView title;

    public TermsBinding(FrameLayout root, CheckBox checkBox, Space add, AppCompatButton submitButton, LayoutHolder layoutHolder, PDFView pdfView, TextView title) {
        this.root = root;
        this.checkBox = checkBox;
        this.add = add;
        this.submitButton = submitButton;
        this.layoutHolder = layoutHolder;
        this.pdfView = pdfView;
        this.title = title;
    }
}
