/*
 * Finds the views of an inflated layout through mapBindings, hands the button and two text views
 * to the parent binding, and keeps the root container in its own field. No variable or observed
 * field feeds it, so the dirty flag is its only state: invalidateAll sets the flag and requests a
 * rebind, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonPairBinding2 extends ButtonPanelBinding3 {

    /**
     * Maps a view id to its slot in the mapBindings array. Slots 1 to 3 come from here and slot 0
     * comes from the layout's binding tag, so the array size 4 passed below must stay above the
     * largest index.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362065, 1);
        VIEW_IDS.put(2131362066, 2);
        VIEW_IDS.put(2131362040, 3);
    }

    @NonNull
    public final LinearLayoutCompat rootContainer;

    /**
     * Starts with all bits set, so the binding counts as pending from creation. The constructor's
     * invalidateAll then sets it to 1.
     */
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

    public ButtonPairBinding2(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, VIEW_IDS));
    }

    private ButtonPairBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        super(bindingComponent, view, 0,
                (AppCompatButton) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        {
            this.rootContainer =
                    (LinearLayoutCompat) bindings[0];
            this.rootContainer.setTag(null);
            setRootTag(view);
            invalidateAll();
        }
    }

    /**
     * Accepts any variable id and reports success while storing nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
