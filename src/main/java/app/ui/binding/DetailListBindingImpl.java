/*
 * Concrete SixLabelBinding with no bound variables. The public constructor maps the layout into 8
 * slots, and the private one casts slots 1 to 7 into the parent and keeps slot 0 as rootLayout.
 * The other methods only set, read and clear mDirtyFlags under the instance lock.
 */
package app.ui.binding;

import android.view.View;

public class DetailListBindingImpl extends SixLabelBinding {

    // view id -> index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven ids fill slots 1 to 7; the root LinearLayout in slot 0 is found by its tag, not by
        // an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362762, 1);
        sViewsWithIds.put(2131363181, 2);
        sViewsWithIds.put(2131361868, 3);
        sViewsWithIds.put(2131363528, 4);
        sViewsWithIds.put(2131363356, 5);
        sViewsWithIds.put(2131362968, 6);
        sViewsWithIds.put(2131362332, 7);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout rootLayout;

    public DetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length 8 has to reach slot 7, the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the only LinearLayout, must stay third. The six TextViews follow the parent's
        // parameter order, so slot 3 goes first and slot 7 second.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves mDirtyFlags at 1, so hasPendingBindings is true until executeBindings runs.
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
