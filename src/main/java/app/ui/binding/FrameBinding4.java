/*
 * Concrete binding for a layout whose root LinearLayoutCompat holds a FrameLayout: the public
 * constructor maps the views into a two-slot array and the private one passes the FrameLayout to
 * FrameBinding3, clears the root's tag, registers itself on the root and marks itself dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class FrameBinding4 extends FrameBinding3 {

    public static final SparseIntArray sViewsWithIds;

    public final LinearLayoutCompat rootLayout;

    public long pendingFlags;

    public FrameBinding4(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, filled from its binding tag; slot 1 is the FrameLayout, the only id
        // in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Receives the views already mapped from the root layout
    private FrameBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        this.pendingFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets pendingFlags to 1 and schedules the first rebind.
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
            // True until executeBindings has run since the last invalidateAll.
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
        // No observable fields, so changes never request a rebind.
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362556, 1);
    }
}
