/*
 * Concrete binding for a layout whose slot 0 view is a ShadowView. It locates sixteen views with
 * one mapBindings pass over the id table, passes all of them to ShadowItemBinding, and tags the
 * root so the binding can be recovered from it. It takes no variables and watches no fields, so
 * the dirty flag only records whether the initial rebind is still pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.loopeer.shadow.ShadowView;

public class OptionGridBinding extends ShadowItemBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * The flag is 1 after construction or invalidateAll and 0 after executeBindings;
     * invalidateAll, executeBindings and hasPendingBindings lock this object before touching it.
     */
    public long mDirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables to push into views, executing bindings only clears the pending
            // flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction until the first executeBindings, because the
            // constructor ends in invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    public OptionGridBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of length 16, and the ids in sViewsWithIds decide slots 1
        // to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    // Receives the views found once by mapBindings, indexed by their slot.
    private OptionGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its super parameter expects; for example, slot 7 becomes
        // the first LinearLayoutCompat argument and slot 0 becomes the ShadowView.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[7], (LinearLayoutCompat) bindings[1], (LinearLayoutCompat) bindings[10], (LinearLayoutCompat) bindings[13], (LinearLayoutCompat) bindings[4], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[5], (ShadowView) bindings[0], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[15], (TextView) bindings[6]);
        // The flag starts with every bit set, and invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1;
        // Clears the tag the layout gave this view, leaving setTag free for other code.
        this.shadowCard.setTag((Object) null);
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding on the root
        // return this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The flag is set before requestRebind, so the scheduled pass sees pending work.
        requestRebind();
    }

    // View ids and the slot each one gets in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 0 has no id entry and is filled from the view tags mapBindings reads; each of slots
        // 1 to 15 appears once.
        sparseIntArray.put(2131362050, 1);
        sViewsWithIds.put(2131362637, 2);
        sViewsWithIds.put(2131363422, 3);
        sViewsWithIds.put(2131362074, 4);
        sViewsWithIds.put(2131362643, 5);
        sViewsWithIds.put(2131363429, 6);
        sViewsWithIds.put(2131362043, 7);
        sViewsWithIds.put(2131362636, 8);
        sViewsWithIds.put(2131363421, 9);
        sViewsWithIds.put(2131362053, 10);
        sViewsWithIds.put(2131362640, 11);
        sViewsWithIds.put(2131363426, 12);
        sViewsWithIds.put(2131362067, 13);
        sViewsWithIds.put(2131362641, 14);
        sViewsWithIds.put(2131363427, 15);
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, telling the caller that no variable was set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }
}
