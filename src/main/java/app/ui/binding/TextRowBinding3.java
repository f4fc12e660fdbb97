/*
 * Resolves five view slots of an inflated row layout, passes three text views and an image view to
 * the parent binding, and keeps the root container. The binding never reads data; its cycle only
 * sets and clears a dirty flag under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextRowBinding3 extends AmountRowBinding {

    /**
     * Slots 1 to 4 are found by id and slot 0 comes from the root's binding tag, so mapBindings is
     * given 5, one past the highest index 4.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362529, 1);
        VIEW_IDS.put(2131362361, 2);
        VIEW_IDS.put(2131361870, 3);
        VIEW_IDS.put(2131363549, 4);
    }

    @NonNull
    public final LinearLayoutCompat rootContainer;

    public long dirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public TextRowBinding3(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, VIEW_IDS));
    }

    private TextRowBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        // Slot 3 is passed first and slot 1 third, following the parent's parameter order rather
        // than the slot numbers.
        super(bindingComponent, view, 0,
                (TextView) bindings[3], (TextView) bindings[2], (ImageView) bindings[1],
                (TextView) bindings[4]);
        {
            this.rootContainer =
                    (LinearLayoutCompat) bindings[0];
            this.rootContainer.setTag(null);
            setRootTag(view);
            // Leaves the binding pending until the next executeBindings.
            invalidateAll();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * False for every change, so nothing observed ever triggers a rebind.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
