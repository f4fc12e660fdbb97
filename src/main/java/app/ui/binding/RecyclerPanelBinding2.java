/*
 * Concrete binding for a layout with two RecyclerViews, two buttons, text views and an image
 * inside a LinearLayoutCompat root. The public constructor maps nine views into an array; the
 * private one passes all nine to ListBinding4, root included, then clears the inherited
 * itemsLayout's tag, registers itself on the root and schedules a first rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerPanelBinding2 extends ListBinding4 {

    public static final SparseIntArray sViewsWithIds;

    public long pendingFlags;

    public RecyclerPanelBinding2(DataBindingComponent bindingComponent, View root) {
        // Nine slots: slot 0 is the root, found by its binding tag, and slots 1 to 8 come from the
        // ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // Receives the views already mapped from the root layout
    private RecyclerPanelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {super(bindingComponent, root, 0, (AppCompatButton) bindings[8], (LinearLayoutCompat) bindings[0], (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[1], (RecyclerView) bindings[2], (AppCompatButton) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4], (RecyclerView) bindings[3]);
        this.pendingFlags = -1L;
        // itemsLayout is inherited and must be set by the super constructor, or this throws
        // NullPointerException.
        this.itemsLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362848, 1);
        sViewsWithIds.put(2131363077, 2);
        sViewsWithIds.put(2131363534, 3);
        sViewsWithIds.put(2131363473, 4);
        sViewsWithIds.put(2131362561, 5);
        sViewsWithIds.put(2131363470, 6);
        sViewsWithIds.put(2131363327, 7);
        sViewsWithIds.put(2131362110, 8);
    }
}
