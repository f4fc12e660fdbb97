/*
 * Resolves four view slots of an inflated layout and passes all of them to the parent binding: two
 * buttons, a title text and a RelativeLayout. Beyond the dirty flag it keeps no field of its own.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class TitleButtonsBinding extends DialogActionsBinding {

    /**
     * Slots 1 to 3 are found by id, slot 1 through a named resource constant, and slot 0 comes
     * from the layout's binding tag.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.title, 1);
        VIEW_IDS.put(2131361941, 2);
        VIEW_IDS.put(2131363054, 3);
    }

    public long dirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * Pending as long as the flag is nonzero, which holds from construction until executeBindings
     * runs.
     */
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

    public TitleButtonsBinding(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, VIEW_IDS));
    }

    private TitleButtonsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        super(bindingComponent, view, 0,
                (AppCompatButton) bindings[2], (RelativeLayout) bindings[0],
                (AppCompatButton) bindings[3], (TextView) bindings[1]);
        {
            // Clears the root view's plain tag itself, as no root field is kept in this class.
            // setRootTag uses a separate keyed tag.
            view.setTag(null);
            setRootTag(view);
            invalidateAll();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
