/*
 * Binds a layout whose root is a RelativeLayout holding an image and two buttons, and hands those
 * views to the RelativeButtonBinding constructor. The layout has no variables or expressions, so
 * the binding only tracks a dirty flag under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActionBarBinding extends RelativeButtonBinding  {

    /**
     * Maps each view id to its slot in the bindings array; mapBindings keeps slot 0 for the root,
     * so the slots here run from 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362210, 1);
        sViewsWithIds.put(2131361941, 2);
        sViewsWithIds.put(2131363054, 3);
    }

    public ActionBarBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 4 is the root plus the three ids in sViewsWithIds; a smaller count
        // would leave a slot out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActionBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[1]
            , (AppCompatButton) bindings[3]
            );
        // container is the RelativeLayout taken from slot 0, and its binding tag is cleared once
        // mapping has used it.
        this.container.setTag(null);
        // Stores this binding as the root's tag so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones field value with 0x1 and schedules the first pass.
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
        // Any nonzero flag means a pass is still due; only executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * The layout declares no variables, so any id is reported as set and the value is not kept.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a pass only zeroes the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at the start, so the binding counts as pending from construction until its
     * first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
