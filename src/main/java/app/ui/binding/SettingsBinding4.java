/*
 * Concrete binding for a layout under a LinearLayoutCompat root whose views fill
 * SummaryCardBinding. The public constructor maps thirteen views into an array; the private one
 * passes slots 1 to 12 to the superclass, keeps slot 0 as rootLayout, registers itself on the root
 * and schedules a first rebind. With no bound expressions, executeBindings only clears
 * pendingFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class SettingsBinding4 extends SummaryCardBinding {

    public static final SparseIntArray sViewsWithIds;

    public final LinearLayoutCompat rootLayout;

    public long pendingFlags;

    public SettingsBinding4(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: 0 is the root; 1 to 12 are found through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    // Receives the views already mapped from the root layout
    private SettingsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[9], (TextView) bindings[8], (LinearLayout) bindings[1], (LinearLayoutCompat) bindings[11], (LinearLayoutCompat) bindings[7], (TextView) bindings[10], (LinearLayout) bindings[3], (ImageView) bindings[6], (TextView) bindings[12], (ImageView) bindings[4], (TextView) bindings[5]);
        this.pendingFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's binding marker once mapping no longer needs it.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
        sViewsWithIds.put(2131362710, 1);
        sViewsWithIds.put(2131361970, 2);
        sViewsWithIds.put(2131362921, 3);
        sViewsWithIds.put(2131363137, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(2131362978, 6);
        sViewsWithIds.put(2131362726, 7);
        sViewsWithIds.put(2131362330, 8);
        sViewsWithIds.put(2131362302, 9);
        sViewsWithIds.put(2131362897, 10);
        sViewsWithIds.put(2131362723, 11);
        sViewsWithIds.put(2131363008, 12);
    }
}
