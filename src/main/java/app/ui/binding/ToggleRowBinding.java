/*
 * Binds a toggle row layout to ToolbarCardBinding by passing an image and an included section
 * wrapped by SectionHolder, and keeps a LinearLayoutCompat root and a RelativeLayout. Slots 0 and
 * 1 are not in the id table and are filled from their binding tags. There are no variables, so a
 * dirty flag is the only state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToggleRowBinding extends ToolbarCardBinding  {

    /**
     * Two ids map to slots 2 and 3; slots 0 and 1 come from tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362831, 2);
        sViewsWithIds.put(2131362635, 3);
    }
    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout contentLayout;

    public ToggleRowBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the two tagged layouts plus two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ToggleRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the ImageView; slot 2 holds the included section.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , bindings[2] != null ? SectionHolder.wrap((View) bindings[2]) : null
            );
        // Both tagged layouts have their tags cleared after mapping.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        // No variables: any id is accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag, since the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true right after construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
