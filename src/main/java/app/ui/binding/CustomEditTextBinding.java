/*
 * Binds an edit-text layout whose root is itself a LinearLayoutCompat to a CustomEditText and a
 * ToggleButton held by EditTextBaseBinding. mapBindings fills a three-slot array: the root goes to
 * slot 0 and the two children are found by id. After the base class stores them, the view is
 * tagged with this binding and a rebind is requested. dirtyFlags is the only state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ToggleButton;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.tools.CustomEditText;

public class CustomEditTextBinding extends EditTextBaseBinding {
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // View ids mapped to their index in the bindings array
        sViewIds.put(2131362440, 1);
        sViewIds.put(2131363465, 2);
    }

    public CustomEditTextBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The array has 3 slots: the root at 0 plus the two id entries at 1 and 2.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, CustomEditTextBinding.sViewIds));
    }

    private CustomEditTextBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, 0, (LinearLayoutCompat) bindings[0], (CustomEditText) bindings[1], (ToggleButton) bindings[2]);
        this.dirtyFlags = -1L;
        // This class keeps no root field of its own. Slot 0 is handed to the base class together
        // with the other two views.
        this.container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
