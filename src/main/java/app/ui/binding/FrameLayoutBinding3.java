/*
 * Maps a two-view layout, with a LinearLayoutCompat root in slot 0 and a FrameLayout in slot 1
 * found by the one id in viewIdIndices, and passes the FrameLayout to FrameOnlyBinding. dirtyFlags
 * is its only state, guarded by synchronized blocks on the binding itself.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class FrameLayoutBinding3 extends FrameOnlyBinding {
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    // views
    public final LinearLayoutCompat rootLayout;

    static {
        viewIdIndices.put(2131362549, 1);
    }

    public FrameLayoutBinding3(DataBindingComponent bindingComponent,
                               View root) {
        // The slot count of 2 must exceed the highest index in viewIdIndices, which is 1.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 2, null, viewIdIndices));
    }

    private FrameLayoutBinding3(DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Storing the binding under R.id.dataBinding lets the data binding library find it again
        // from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override

    public void invalidateAll() {
        synchronized (this) {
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
        // No views are updated here because setVariable accepts nothing; clearing the flags is all
        // a rebind does.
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
