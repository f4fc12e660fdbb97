/*
 * Binds a PDF layout with a LinearLayoutCompat root to the views PdfViewBinding keeps. mapBindings
 * places the container, icon, WebView and PDFView at indices 1 to 4 by id. The private constructor
 * casts them into PdfViewBinding's parameter order and keeps the root as contentLayout. It then
 * tags the root view with this binding and requests a rebind. dirtyFlags is the only state, since
 * the layout declares no variables.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

public class PdfWebBinding extends PdfViewBinding {
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags;
    public final LinearLayoutCompat contentLayout;

    static {
        // View ids mapped to their index in the bindings array
        sViewIds.put(2131362710, 1);
        sViewIds.put(2131361970, 2);
        sViewIds.put(2131363584, 3);
        sViewIds.put(2131363094, 4);
    }

    public PdfWebBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The array has 5 slots: indices 1 to 4, plus root slot 0.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, PdfWebBinding.sViewIds));
    }

    private PdfWebBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // The argument order differs from index order: slot 2 is the icon, 1 the container, 4 the
        // PDFView and 3 the WebView.
        super(dataBindingComponent, view, 0, (ImageView) bindings[2], (LinearLayout) bindings[1], (PDFView) bindings[4], (WebView) bindings[3]);
        this.dirtyFlags = -1L;
        this.contentLayout = (LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false means no variable id is accepted, so callers see every set as unhandled.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
