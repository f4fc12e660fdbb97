/*
 * Resolves seven view slots of an inflated layout: two images and four linear layouts go to the
 * parent binding, and the root layout is kept in its own field. With no variables, its binding
 * cycle only toggles the dirty flag between 1 and 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IconGridBinding extends TwoColumnBinding {

    /**
     * Slots 1 to 6 are found by view id, and slot 0, the one cast to RelativeLayout, comes from
     * the layout's binding tag. The size 7 below equals the highest index plus one.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362710, 1);
        VIEW_IDS.put(2131361970, 2);
        VIEW_IDS.put(2131362633, 3);
        VIEW_IDS.put(2131362921, 4);
        VIEW_IDS.put(2131362977, 5);
        VIEW_IDS.put(2131362974, 6);
    }

    @NonNull
    public final RelativeLayout rootLayout;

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

    public IconGridBinding(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, VIEW_IDS));
    }

    private IconGridBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        // The argument order follows the parent constructor's parameters, not slot order: slot 2
        // goes first and slot 1 third. Reordering these changes which view lands in which
        // parameter.
        super(bindingComponent, view, 0,
                (ImageView) bindings[2], (ImageView) bindings[3],
                (LinearLayout) bindings[1], (LinearLayout) bindings[4],
                (LinearLayout) bindings[5], (LinearLayout) bindings[6]);
        {
            this.rootLayout =
                    (RelativeLayout) bindings[0];
            this.rootLayout.setTag(null);
            setRootTag(view);
            // Runs last so that the first rebind is requested only after every field is set.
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
