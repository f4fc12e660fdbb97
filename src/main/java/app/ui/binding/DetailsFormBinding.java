/*
 * Concrete binding for a layout whose root is a LinearLayout, with fifteen id-mapped views beneath
 * it. mapBindings fills an array of sixteen slots. The private constructor casts each slot and
 * passes it to CreditItemBinding, which owns the view fields. Only mDirtyFlags changes afterward:
 * invalidateAll marks the binding pending, executeBindings clears the mark, and no variables or
 * observed fields exist.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class DetailsFormBinding extends CreditItemBinding {

  /**
   * Maps view ids to bindings slots 1 through 15; slot 0 is the root and has no entry.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362762, 1);
    sViewsWithIds.put(2131363449, 2);
    sViewsWithIds.put(2131363037, 3);
    sViewsWithIds.put(2131361930, 4);
    sViewsWithIds.put(2131361931, 5);
    sViewsWithIds.put(2131362311, 6);
    sViewsWithIds.put(2131362312, 7);
    sViewsWithIds.put(2131362323, 8);
    sViewsWithIds.put(2131363105, 9);
    sViewsWithIds.put(2131363472, 10);
    sViewsWithIds.put(2131362393, 11);
    sViewsWithIds.put(2131363397, 12);
    sViewsWithIds.put(2131363134, 13);
    sViewsWithIds.put(2131362646, 14);
    sViewsWithIds.put(2131362966, 15);
  }

  public final LinearLayout rootLayout;

  /**
   * All bits set means pending. The constructor's invalidateAll then replaces this with 0x1.
   */
  public long mDirtyFlags = -1;

  public DetailsFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Sixteen is fifteen mapped views plus the root slot. Adding an id to sViewsWithIds without
    // raising this count would leave its slot outside the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  /**
   * The parent's parameter order decides where each slot goes. For example, slot 1, the only
   * LinearLayout, is the eighth view argument. A slot whose view is not of the cast type fails
   * here with ClassCastException.
   */
  private DetailsFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[5],
        (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8],
        (TextView) bindings[11], (TextView) bindings[14], (LinearLayout) bindings[1],
        (TextView) bindings[15], (TextView) bindings[3], (TextView) bindings[9],
        (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[2],
        (TextView) bindings[10]);
    rootLayout = (LinearLayout) bindings[0];
    rootLayout.setTag(null);
    // Registers this binding under the library's dataBinding tag key, so a lookup from the root
    // view finds this instance.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Marks the binding dirty and asks for a rebind, after all fields are set.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero value, including the initial -1, counts as pending.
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
      // Nothing is written to the views; clearing the flags is the whole rebind.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables exist, so any id returns false and the value is not kept.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
