/*
 * Binds a text row with a LinearLayoutCompat root to a LinearLayout and a TextView held by
 * TextRowBaseBinding. mapBindings finds the two children by id at indices 1 and 2. The private
 * constructor casts them, passes them up and keeps slot 0 as rootLayout. It then clears its tag,
 * registers this binding on the view and requests a rebind. Only dirtyFlags tracks pending work,
 * since nothing is bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextPairBinding2 extends TextRowBaseBinding {
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags;
    public final LinearLayoutCompat rootLayout;

    static {
        // View ids mapped to their index in the bindings array
        sViewIds.put(2131362378, 1);
        sViewIds.put(2131363037, 2);
    }

    public TextPairBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        // The array has 3 slots: the two table indices plus root slot 0.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, TextPairBinding2.sViewIds));
    }

    private TextPairBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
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
            // Returns true from construction until executeBindings clears the flag.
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
    // Nothing is observed, since the constructor passes 0 fields, so no change ever forces a
    // rebind.
    return false;
  }
}
