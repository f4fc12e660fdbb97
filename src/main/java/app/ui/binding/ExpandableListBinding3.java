/*
 * Resolves three view slots from an inflated layout, gives the image view and the expandable list
 * to the parent binding, and keeps the root layout itself. Nothing is bound from data:
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings only resets the
 * flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpandableListBinding3 extends ExpandableListBinding2 {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131361970, 1);
        VIEW_IDS.put(2131362492, 2);
    }

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Set to all bits so hasPendingBindings reports true from creation; the constructor's
     * invalidateAll then narrows it to 1.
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

    public ExpandableListBinding3(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, VIEW_IDS));
    }

    private ExpandableListBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        super(bindingComponent, view, 0,
                (ImageView) bindings[1], (ExpandableListView) bindings[2]);
        {
            this.rootLayout =
                    (RelativeLayout) bindings[0];
            this.rootLayout.setTag(null);
            // Marks the root view as holding this binding so the binding can be found from the
            // view later.
            setRootTag(view);
            invalidateAll();
        }
    }

    /**
     * Returns true for every variable id and keeps nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
