/*
 * Wraps a dialog layout whose four views sit in a four-slot array: slot 0 is kept as rootLayout
 * and slots 1 to 3 go to the superclass. Construction ends by tagging the root view with this
 * binding and raising the dirty flag. executeBindings later clears that flag without touching any
 * view, since no variables or observable fields are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAvezVousCreditImmoBinding extends DialogButtonsBinding3 {
  public static final SparseIntArray sViewsWithIds;

  // view ids mapped to their slot in the bindings array
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362065, 1);
    sViewsWithIds.put(2131362066, 2);
    sViewsWithIds.put(2131362040, 3);
  }

  public long dirtyFlags = -1;
  public final LinearLayoutCompat rootLayout;

  public DialogAvezVousCreditImmoBinding(DataBindingComponent bindingComponent, View root) {
    // The size 4 covers slots 0 to 3; slot 0 has no entry in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private DialogAvezVousCreditImmoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the button from slot 3 first, then the text views from slots 1 and 2,
    // matching its parameter order rather than slot order.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Slot 0 must exist, or this call throws before the binding is registered.
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until the first executeBindings, since invalidateAll
        // leaves the flag at 1.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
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
