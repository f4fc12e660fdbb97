/*
 * Binds a layout with a LinearLayoutCompat root and one FrameLayout child. mapBindings fills a
 * two-slot array, with slot 1 from the single id entry and slot 0 for the root, and the
 * FrameLayout is handed to FrameBaseBinding2. With no variables, the methods below only track
 * whether dirtyFlags is non-zero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class FrameLayoutAltBinding extends FrameBaseBinding2 {
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    // views
    public final LinearLayoutCompat rootLayout;

    static {
        viewIdIndices.put(2131362560, 1);
    }

    public FrameLayoutAltBinding(DataBindingComponent bindingComponent,
                                 View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 2, null, viewIdIndices));
    }

    private FrameLayoutAltBinding(DataBindingComponent bindingComponent,
                                  View root, Object[] bindings) {
        // A null slot 1 passes through the cast as null, but slot 0 must be present, since setTag
        // is called on it next.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones starting value with bit 0 only; any non-zero value still
            // reads as pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
