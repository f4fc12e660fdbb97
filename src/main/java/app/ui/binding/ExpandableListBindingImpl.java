/*
 * Binds an inflated layout with an image, an expandable list and a linear container to typed
 * fields. mapBindings fills a four-slot array using viewIdIndex, slots 1 to 3 go to the base class
 * and slot 0 becomes rootView. invalidateAll sets mDirtyFlags and schedules a rebind, and
 * executeBindings only clears the flag because no variables are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public class ExpandableListBindingImpl extends ExpandableListBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public final LinearLayoutCompat rootView;
    public long mDirtyFlags = -1L;

    static {
        viewIdIndex.put(2131362710, 1);
        viewIdIndex.put(2131361970, 2);
        viewIdIndex.put(2131362491, 3);
    }

    public ExpandableListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 4 must exceed every index in viewIdIndex; indices 1 to 3 plus the root at 0
        // need four slots, and a smaller count would leave no room for slot 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdIndex));
    }

    private ExpandableListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[2],
                (ExpandableListView) bindings[3],
                (LinearLayout) bindings[1]
        );
        this.rootView = (LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root under the dataBinding key so it can be found again from
        // the view alone.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
