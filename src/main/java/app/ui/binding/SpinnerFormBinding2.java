/*
 * Binds a form of three spinners, each inside its own LinearLayoutCompat, plus a submit-style
 * AppCompatButton, and passes them to SpinnerFormBinding while keeping the LinearLayout root. The
 * layout has no variables, so the binding's only state is a dirty flag under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SpinnerFormBinding2 extends SpinnerFormBinding  {

    /**
     * Seven ids map to slots 1 to 7: containers and spinners alternate, with containers at 1, 3
     * and 5 and spinners at 2, 4 and 6, and the button at 7.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362792, 1);
        sViewsWithIds.put(2131363325, 2);
        sViewsWithIds.put(2131362794, 3);
        sViewsWithIds.put(2131363328, 4);
        sViewsWithIds.put(2131362795, 5);
        sViewsWithIds.put(2131363329, 6);
        sViewsWithIds.put(2131363251, 7);
    }
    public final LinearLayout rootLayout;

    public SpinnerFormBinding2(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SpinnerFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments regroup the alternating slots: the three containers (1, 3, 5), then the
        // button (7), then the three spinners (2, 4, 6). Reordering slots means changing both the
        // table and these indices.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[3]
            , (LinearLayoutCompat) bindings[5]
            , (AppCompatButton) bindings[7]
            , (Spinner) bindings[2]
            , (Spinner) bindings[4]
            , (Spinner) bindings[6]
            );
        // Slot 0 is the root; its tag is cleared after mapping.
        this.rootLayout = (LinearLayout) bindings[0];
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
        // Scheduling happens after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means the pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so the binding is pending from construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
