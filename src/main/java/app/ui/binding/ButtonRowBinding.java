/*
 * Binds a layout with a LinearLayout root to seven child views that ButtonGridBaseBinding exposes.
 * The public constructor calls mapBindings to collect the views into an array indexed by sViewIds.
 * The private constructor casts each slot and passes it to the base class. The layout has no
 * variables, so the only state is dirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonRowBinding extends ButtonGridBaseBinding {
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        // View ids mapped to their index in the bindings array
        sViewIds.put(2131362762, 1);
        sViewIds.put(2131363357, 2);
        sViewIds.put(2131363109, 3);
        sViewIds.put(2131362614, 4);
        sViewIds.put(2131362294, 5);
        sViewIds.put(2131362019, 6);
        sViewIds.put(2131363186, 7);
    }

    public ButtonRowBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The array has 8 slots: the highest index in sViewIds is 7, and slot 0 holds the root.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, ButtonRowBinding.sViewIds));
    }

    private ButtonRowBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slots are passed in the order the base constructor expects, not in index order. A view
        // of another type in any slot throws ClassCastException.
        super(dataBindingComponent, view, 0, (AppCompatButton) bindings[6], (TextView) bindings[5], (TextView) bindings[4], (LinearLayout) bindings[1], (TextView) bindings[3], (AppCompatButton) bindings[7], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the binding under this key lets DataBindingUtil.getBinding find it again
        // from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, so the rebind it requests comes after every field and tag is set.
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
