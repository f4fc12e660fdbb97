/*
 * Binds a layout that has no variables. ViewDataBinding.mapBindings uses the static id map to
 * collect views into a four-slot array, and the private constructor passes those views to the
 * superclass. A single dirty flag records whether a rebind is pending: invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it, since there are no expressions to evaluate.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class ActionBinding extends DialogActionsBinding {

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray viewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        // Slot 0 is the root view, so id-mapped views start at slot 1. The highest slot, 3, is why
        // mapBindings below is given a size of 4.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        viewsWithIds.put(2131361941, 2);
        viewsWithIds.put(2131363054, 3);
    }

    public ActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewsWithIds));
    }

    private ActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so slot 0, the root
        // RelativeLayout, is the second view argument.
        super(bindingComponent, view, 0, (AppCompatButton) bindings[2], (RelativeLayout) bindings[0], (AppCompatButton) bindings[3], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        // The root's layout tag is cleared before the binding stores itself under the dataBinding
        // tag id, which is where a lookup from the view finds it.
        view.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings use
        // to read and clear it.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
