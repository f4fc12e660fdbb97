/*
 * Collects nine views of a detail dialog layout into typed fields: slots 1 to 8 are passed to the
 * superclass and slot 0 is kept as rootLayout. After construction the root view carries this
 * binding and the dirty flag is 1. executeBindings resets the flag to 0 and binds no values,
 * because the class accepts no variables.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class DialogDetailVirementBinding extends InfoRowBinding {
  public static final SparseIntArray sViewsWithIds;

  // view ids mapped to their slot in the bindings array
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362209, 1);
    sViewsWithIds.put(2131363357, 2);
    // Uses the R.id.info constant rather than a literal id; its view lands in slot 3 and is passed
    // on as a LinearLayoutCompat.
    sViewsWithIds.put(R.id.info, 3);
    sViewsWithIds.put(2131362010, 4);
    sViewsWithIds.put(2131362012, 5);
    sViewsWithIds.put(2131362896, 6);
    sViewsWithIds.put(2131362914, 7);
    sViewsWithIds.put(2131362294, 8);
  }

  public long dirtyFlags = -1;
  public final LinearLayoutCompat rootLayout;

  public DialogDetailVirementBinding(DataBindingComponent bindingComponent, View root) {
    // The size 9 covers slots 0 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private DialogDetailVirementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // All eight arguments are plain casts in the superclass's order, not slot order: slot 4 comes
    // first and slot 2 last. A missing view is passed as null.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (ImageView) bindings[1]
        , (TextView) bindings[8]
        , (LinearLayoutCompat) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    // Tagging the root lets library lookups on that view return this instance.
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
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only resets the flag, because there is nothing to evaluate.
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
