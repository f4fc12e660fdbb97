/*
 * Concrete binding for a layout with a LinearLayoutCompat root and one id-mapped text view, which
 * the constructor passes to TextBinding. mDirtyFlags is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings. There are no variables or observed fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public class SimpleLabelBinding extends TextBinding {

  /**
   * Holds a single entry, which sends the one mapped id to slot 1.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362679, 1);
  }

  public final LinearLayoutCompat rootLayout;

  public long mDirtyFlags = -1;

  public SimpleLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Two slots: the root in slot 0 and the text view in slot 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private SimpleLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes only the text view; the root is kept in rootLayout below.
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    rootLayout = (LinearLayoutCompat) bindings[0];
    rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Runs after the root is registered, so a rebind request finds the binding already tagged on
    // its root.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // The initial -1 and the constructor's 0x1 both count as pending until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clears the pending mark without touching any view.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so every notification is ignored.
    return false;
  }
}
