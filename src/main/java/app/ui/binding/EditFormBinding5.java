/*
 * Binds a ten-view form laid out in a relative layout: the root stays here as rootLayout, and nine
 * views, four of them text inputs, go to the parent binding. Views are found by id through
 * sViewsWithIds. The binding then registers itself on the root and schedules a first rebind. With
 * no variables or observed fields, rebinding only resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class EditFormBinding5 extends EditFormBinding4 {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final RelativeLayout rootLayout;

  // dirty flag
  public long dirtyFlags = -1L;

  public EditFormBinding5(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private EditFormBinding5(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the parent constructor, not the slot numbers; for example, slot 3
    // is the first EditText passed and slot 4 the last.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[9], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[6], (android.widget.LinearLayout) bindings[5], (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[7], (android.widget.EditText) bindings[8], (android.widget.EditText) bindings[4]);

    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root under the data binding tag key, so the binding can be looked
    // up again from the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131361868, 1);
    sViewsWithIds.put(2131362209, 2);
    sViewsWithIds.put(2131363009, 3);
    sViewsWithIds.put(2131363136, 4);
    sViewsWithIds.put(2131362751, 5);
    sViewsWithIds.put(2131362615, 6);
    sViewsWithIds.put(2131363039, 7);
    sViewsWithIds.put(2131363047, 8);
    sViewsWithIds.put(2131362115, 9);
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
