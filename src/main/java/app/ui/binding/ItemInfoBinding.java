/*
 * Binds an info item with a LinearLayoutCompat root to two ImageViews and six TextViews exposed by
 * ContentTextBinding. mapBindings collects the views into a nine-slot array. The private
 * constructor reorders the slots into the base constructor's parameter order, including the root
 * from slot 0. It then clears the tag on footerLayout, registers this binding on the view and
 * requests a rebind. There are no variables, so only dirtyFlags changes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInfoBinding extends ContentTextBinding {
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // View ids mapped to their index in the bindings array
        sViewIds.put(2131362848, 1);
        sViewIds.put(2131362294, 2);
        sViewIds.put(2131362272, 3);
        sViewIds.put(2131362275, 4);
        sViewIds.put(2131363352, 5);
        sViewIds.put(2131363138, 6);
        sViewIds.put(2131362850, 7);
        sViewIds.put(2131363092, 8);
    }

    public ItemInfoBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The array has 9 slots: table indices 1 to 8, plus slot 0 for the root.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, null, ItemInfoBinding.sViewIds));
    }

    private ItemInfoBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slot 0 is passed up as the last argument, so this class keeps no separate root field.
        super(dataBindingComponent, view, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (ImageView) bindings[1], (TextView) bindings[7], (ImageView) bindings[8], (TextView) bindings[6], (TextView) bindings[5], (LinearLayoutCompat) bindings[0]);
        this.dirtyFlags = -1L;
        this.footerLayout.setTag(null);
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
            // Returns true from construction until the first executeBindings, because the
            // constructor leaves the flags non-zero.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
