/*
 * Concrete binding for a layout with a RelativeLayout root, a title and a RecyclerView.
 * mapBindings collects them into three slots, and the private constructor passes the two mapped
 * views to ListFooterBinding. After construction, mDirtyFlags is the only state that changes:
 * invalidateAll marks it and executeBindings clears it. There are no variables or observed fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class RecyclerCardBinding extends ListFooterBinding {

  /**
   * Maps a title id to slot 1 and a literal id to slot 2; slot 0 is the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(2131362274, 2);
  }

  public final RelativeLayout rootLayout;

  public long mDirtyFlags = -1;

  public RecyclerCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Three slots: the root plus two mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private RecyclerCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The RecyclerView in slot 2 is passed before the title in slot 1, following the parent's
    // parameter order.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (AppCompatTextView) bindings[1]);
    rootLayout = (RelativeLayout) bindings[0];
    rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Marks the binding pending and requests a rebind once the object is fully built.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Nonzero means a rebind is still due; the lock keeps this read consistent with
      // invalidateAll and executeBindings.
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
      // Nothing is bound to the views, so clearing the mark is the whole effect.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared; any id returns false and the value is ignored.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
