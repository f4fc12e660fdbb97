/*
 * Binds a text row of four text views and an image to SummaryBinding and keeps its
 * LinearLayoutCompat root. With no variables, binding only moves one dirty flag between set and
 * clear.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextRowBinding extends SummaryBinding  {

    /**
     * Five ids map to slots 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363520, 1);
        sViewsWithIds.put(2131362509, 2);
        sViewsWithIds.put(2131363519, 3);
        sViewsWithIds.put(2131363307, 4);
        sViewsWithIds.put(2131363376, 5);
    }
    public final LinearLayoutCompat rootLayout;

    public TextRowBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private TextRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow SummaryBinding: slots 2, 4, 5 and 3 as TextViews, then slot 1 as the
        // ImageView.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        // Slot 0 is the root; its binding tag is cleared after mapping.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means work is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables, so every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to run; the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at start, so the binding is pending from construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
