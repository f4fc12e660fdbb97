/*
 * Concrete NineLabelBinding for a summary row with nine TextViews and a LinearLayout under a
 * LinearLayoutCompat root, without bound variables. mapBindings fills 11 slots, slots 1 to 10 are
 * cast in the parent's parameter order, and slot 0 becomes rootLayout. The remaining methods keep
 * only the mDirtyFlags pending flag, under the instance lock.
 */
package app.ui.binding;

import android.view.View;

public class SummaryRowBindingImpl extends NineLabelBinding {

    // view id -> index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten ids fill slots 1 to 10; slot 1 is the only one later cast to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362762, 1);
        sViewsWithIds.put(2131363457, 2);
        sViewsWithIds.put(2131362700, 3);
        sViewsWithIds.put(2131363316, 4);
        sViewsWithIds.put(2131363140, 5);
        sViewsWithIds.put(2131362902, 6);
        sViewsWithIds.put(2131362271, 7);
        sViewsWithIds.put(2131362904, 8);
        sViewsWithIds.put(2131363470, 9);
        sViewsWithIds.put(2131363128, 10);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public SummaryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 covers slot 0 plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private SummaryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is slots 7, 3, 1, 6, 8, 10, 5, 4, 2, 9. Moving a TextView slot still casts
        // and only mislabels a field. Putting slot 1 anywhere but third, or another slot in its
        // place, throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 1 and requests the initial rebind.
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
