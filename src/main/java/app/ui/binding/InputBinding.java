/*
 * Binds a four-view input row whose LinearLayoutCompat root is kept here as buttonBar, while a
 * button, a custom edit text and a title text view go to the parent binding. The constructor maps
 * views by id, clears the root's tag, registers the binding on the root and requests a first
 * rebind, which only resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import ma.creditagricole.banke.R;

import androidx.databinding.DataBindingComponent;

public class InputBinding extends InputFieldBinding {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final LinearLayoutCompat buttonBar;

  // dirty flag
  public long dirtyFlags = -1L;

  public InputBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private InputBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order is button (slot 3), edit text (slot 2), title (slot 1), the reverse of the
    // slot numbers.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[3], (ma.creditagricole.banke.tools.CustomEditText) bindings[2], (android.widget.TextView) bindings[1]);

    this.buttonBar = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.buttonBar.setTag(null);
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
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(2131362439, 2);
    sViewsWithIds.put(2131362244, 3);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change ever triggers a rebind.
    return false;
  }
}
