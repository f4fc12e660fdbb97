/*
 * Binds a layout whose root LinearLayoutCompat holds a single FrameLayout. mapBindings fills a
 * two-slot array; the frame in slot 1 goes to the base class and the root in slot 0 is kept as
 * containerLayout. The layout has no data variables, so the dirty flag only tracks whether a
 * rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameContainerBinding extends FrameBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayoutCompat containerLayout;

    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the frame's id to slot 1, the only slot besides the root, hence the array size 2.
        sViewsWithIds.put(2131362549, 1);
    }

    public FrameContainerBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private FrameContainerBinding(DataBindingComponent component, View root, Object[] allBindings) {
        super(component, root, 0, (FrameLayout) allBindings[1]);
        this.containerLayout = ((LinearLayoutCompat) allBindings[0]);
        this.containerLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Resets the flag only. No view depends on data, so nothing else happens on a rebind.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
