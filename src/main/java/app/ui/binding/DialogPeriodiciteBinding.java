/*
 * Binds a seven-slot dialog layout. Slots 1 to 6, a button and five text views, are passed to the
 * superclass, and slot 0 is kept as rootLayout. The constructor registers the binding on the root
 * view and marks it dirty, and the remaining overrides only read or clear that flag or refuse
 * variables and field changes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class DialogPeriodiciteBinding extends TitleActionsBinding {
  public static final SparseIntArray sViewsWithIds;

  // view ids mapped to their slot in the bindings array
  static {
    sViewsWithIds = new SparseIntArray();
    // The title view is found through the R.id.title constant and lands in slot 1.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(2131362881, 2);
    sViewsWithIds.put(2131363494, 3);
    sViewsWithIds.put(2131363279, 4);
    sViewsWithIds.put(2131361935, 5);
    sViewsWithIds.put(2131362133, 6);
  }

  public long dirtyFlags = -1;
  public final LinearLayoutCompat rootLayout;

  public DialogPeriodiciteBinding(DataBindingComponent bindingComponent, View root) {
    // The size 7 is one past the highest slot, 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private DialogPeriodiciteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The button in slot 6 is the second argument. The five text views from slots 5, 2, 4, 1 and 3
    // fill the rest in the superclass's order.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (AppCompatButton) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Slot 0 is cast without a null check, so this throws if the layout lacks it.
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // Called after the flag is set, so the pending rebind observes it.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    // Returns false for every id, since the class declares no variable.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
