/*
 * Concrete FourTextBinding for a card with one ImageView and four TextViews under a
 * LinearLayoutCompat root, without bound variables. A 6-slot array from mapBindings feeds the
 * parent constructor, and slot 0 becomes rootLayout. The rest of the class only toggles
 * mDirtyFlags under the instance lock.
 */
package app.ui.binding;

import android.view.View;

public class ItemCardBindingImpl extends FourTextBinding {

    // view id -> index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five ids fill slots 1 to 5, with the image in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362633, 1);
        sViewsWithIds.put(2131363011, 2);
        sViewsWithIds.put(2131363526, 3);
        sViewsWithIds.put(2131363139, 4);
        sViewsWithIds.put(2131362850, 5);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 for the root plus the five listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextViews go in as slots 5, 2, 4, 3, which is the parent's parameter order.
        // Reordering these casts still compiles and runs but attaches each text field to a
        // different view.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty with value 1 and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
