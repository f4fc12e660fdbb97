/*
 * Connects one layout to ten view slots and binds no data. mapBindings fills slots 1 to 9 by id
 * and slot 0 from the root's tag. The constructor passes slots 1 to 9 to ListItemBinding in its
 * own order and keeps slot 0 as rootLayout. The dirty-flag methods only track whether a scheduled
 * rebind is still due.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class DetailBinding2 extends ListItemBinding {

    /**
     * Maps view ids to slots 1 to 9. The key at slot 1 is the named R.id.title constant, and that
     * slot is cast to LinearLayout.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();

    /**
     * -1 until the constructor's invalidateAll sets it to 1, then 0 after each executeBindings.
     */
    public long dirtyFlags = -1;
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    // View ids mapped to their index in the bindings array.
    static {
        VIEW_IDS.put(R.id.title, 1);
        VIEW_IDS.put(2131363357, 2);
        VIEW_IDS.put(2131362896, 3);
        VIEW_IDS.put(2131362648, 4);
        VIEW_IDS.put(2131362359, 5);
        VIEW_IDS.put(2131362614, 6);
        VIEW_IDS.put(2131362294, 7);
        VIEW_IDS.put(2131363034, 8);
        VIEW_IDS.put(2131362898, 9);
    }

    public DetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEW_IDS)
        );
    }

    private DetailBinding2(
        androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        Object[] bindings
    ) {
        // The superclass argument order runs 7, 5, 6, 4, 3, 9, 8, 2, 1. Slot 0 is not passed on,
        // and any reordering must keep each cast matching the parameter type.
        super(
            bindingComponent,
            root,
            0,
            (TextView) bindings[7],
            (LinearLayoutCompat) bindings[5],
            (TextView) bindings[6],
            (ImageView) bindings[4],
            (TextView) bindings[3],
            (TextView) bindings[9],
            (TextView) bindings[8],
            (TextView) bindings[2],
            (LinearLayout) bindings[1]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to find this view for slot 0.
        this.rootLayout.setTag(null);
        // Registers this binding on the root under the data-binding key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called after the fields are set, so the scheduled pass sees a complete object.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the monitor of this, the same lock executeBindings and invalidateAll
            // use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views; only the pending state is cleared.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // requestRebind schedules executeBindings and does not run it inline.
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable ids are accepted.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed field can mark this binding dirty.
    return false;
  }
}
