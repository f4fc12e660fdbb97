/*
 * Binds a details layout of six text views and a LinearLayout, passing them to DetailsBinding, and
 * keeps the LinearLayoutCompat root. The binding has no variables or expressions, so its state is
 * one dirty flag guarded by the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SummaryBinding2 extends DetailsBinding  {

    /**
     * Seven ids map to slots 1 to 7, with slot 0 left for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362762, 1);
        sViewsWithIds.put(2131363181, 2);
        sViewsWithIds.put(2131362329, 3);
        sViewsWithIds.put(2131362547, 4);
        sViewsWithIds.put(2131363098, 5);
        sViewsWithIds.put(2131362896, 6);
        sViewsWithIds.put(2131362326, 7);
    }
    public final LinearLayoutCompat rootLayout;

    public SummaryBinding2(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SummaryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows DetailsBinding rather than slot order: slot 7 first, then 3 and 4 as
        // TextViews, slot 1 as the LinearLayout, then 6, 5 and 2. Swapping two TextView slots
        // compiles but hands the base class the wrong views.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // The root's tag is cleared once it has been mapped.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding for later lookup.
        setRootTag(root);
        // Starts the first pass at 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind request is made outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any flag bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        // No variables: any id is accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass consists only of zeroing the flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
