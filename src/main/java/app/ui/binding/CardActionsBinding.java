/*
 * Concrete binding for a layout with a RelativeLayout root and nine id-mapped views. The public
 * constructor asks ViewDataBinding.mapBindings to collect those views into an array, and the
 * private one hands them on to ActionBarBinding2. The layout has no variables or observed fields.
 * Its only state is mDirtyFlags, which invalidateAll sets and executeBindings clears, and
 * hasPendingBindings reports whether a clear is still due.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public class CardActionsBinding extends ActionBarBinding2 {

  /**
   * Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the root
   * view, so the mapped slots run from 1 to 9.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362831, 1);
    sViewsWithIds.put(2131362209, 2);
    sViewsWithIds.put(2131362199, 3);
    sViewsWithIds.put(2131363083, 4);
    sViewsWithIds.put(2131361914, 5);
    sViewsWithIds.put(2131363115, 6);
    sViewsWithIds.put(2131362096, 7);
    sViewsWithIds.put(2131362128, 8);
    sViewsWithIds.put(2131362528, 9);
  }

  public final RelativeLayout rootLayout;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x1. It is read and written only under this object's lock.
   */
  public long mDirtyFlags = -1;

  public CardActionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The array length of 10 is the nine mapped slots plus slot 0 for the root. An id mapped to
    // slot 10 would need this count raised to 11.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  // Views looked up from the root layout, indexed as in sViewsWithIds
  private CardActionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go to the parent in its parameter order, not slot order, so slot 1 is the seventh view
    // argument. That slot is wrapped in a LayoutHolder only when mapBindings found a view for it;
    // otherwise null is passed.
    super(bindingComponent, root, 0, (TextView) bindings[5], (AppCompatButton) bindings[7],
        (LinearLayoutCompat) bindings[8], (TextView) bindings[3], (ImageView) bindings[2],
        (TextView) bindings[9],
        bindings[1] != null ? LayoutHolder.wrap((View) bindings[1]) : null,
        (AppCompatImageButton) bindings[4], (TextView) bindings[6]);
    rootLayout = (RelativeLayout) bindings[0];
    // Clears the root layout's tag. The next line registers this binding on the root under the
    // library's dataBinding key, so a lookup from the root view returns it.
    rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Runs last, after every field is assigned, because requestRebind can lead to executeBindings
    // running on this object.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared, so any id is rejected and the value is ignored.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no observed change can trigger a rebind.
    return false;
  }
}
