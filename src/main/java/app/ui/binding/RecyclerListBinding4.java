/*
 * Resolves four view slots of an inflated layout, passes a text view, an image view and a
 * RecyclerView to the parent binding, and keeps the root container. Its binding cycle only flips
 * the dirty flag: invalidateAll sets it to 1 and executeBindings clears it.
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
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerListBinding4 extends HistoryListBinding {

    /**
     * Slots 1 to 3 are found by id, while slot 0, the LinearLayoutCompat root, comes from the
     * layout's binding tag. The size 4 below covers indices 0 to 3.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131361868, 1);
        VIEW_IDS.put(2131362209, 2);
        VIEW_IDS.put(2131363170, 3);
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

    public RecyclerListBinding4(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, VIEW_IDS));
    }

    private RecyclerListBinding4(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        super(bindingComponent, view, 0,
                (TextView) bindings[1], (ImageView) bindings[2],
                (RecyclerView) bindings[3]);
        {
            this.rootContainer =
                    (LinearLayoutCompat) bindings[0];
            // Clears the tag that mapBindings read to place this view at slot 0.
            this.rootContainer.setTag(null);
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
