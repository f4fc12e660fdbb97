/*
 * Connects one layout to nine view slots and binds no data. It keeps no local view field: all nine
 * slots go to InfoBinding2, and slot 0 is cast to RelativeLayout and passed as one of them.
 * mapBindings fills slots 1 to 8 by id. The dirty-flag methods only record whether a scheduled
 * rebind is still due.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class HomeBinding extends InfoBinding2 {

    /**
     * Maps view ids to slots 1 to 8. Slot 0 is left to the tag lookup, which gives an array size
     * of 9.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();

    /**
     * Starts at -1 and is set to 1 by invalidateAll in the constructor. Zero means the last
     * scheduled pass has run.
     */
    public long dirtyFlags = -1;

    // View ids mapped to their index in the bindings array.
    static {
        VIEW_IDS.put(R.id.home, 1);
        VIEW_IDS.put(2131362631, 2);
        VIEW_IDS.put(2131362660, 3);
        VIEW_IDS.put(2131362161, 4);
        VIEW_IDS.put(2131362896, 5);
        VIEW_IDS.put(2131363133, 6);
        VIEW_IDS.put(2131362358, 7);
        VIEW_IDS.put(2131362357, 8);
    }

    public HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEW_IDS)
        );
    }

    private HomeBinding(
        androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        Object[] bindings
    ) {
        // Slot 0 goes fourth, as a RelativeLayout, and the other slots follow the superclass
        // parameter order, not index order: 4, 8, 7, 0, 1, 2, 3, 5, 6.
        super(
            bindingComponent,
            root,
            0,
            (TextView) bindings[4],
            (TextView) bindings[8],
            (LinearLayout) bindings[7],
            (RelativeLayout) bindings[0],
            (LinearLayout) bindings[1],
            (LinearLayout) bindings[2],
            (TextView) bindings[3],
            (TextView) bindings[5],
            (TextView) bindings[6]
        );
        // Clears the tag on root itself, because this class holds no local field for slot 0.
        root.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding(root) can find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The layout has no variables, so only the flag changes.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Rejects every variable id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Never reports a change.
    return false;
  }
}
