/*
 * Binds a seven-view form on a RelativeLayout root, which stays here, while two buttons, an image,
 * two custom edit texts and an included layout go to the parent binding. The constructor maps
 * views by id, wraps the include in slot 1, registers the binding on the root and schedules a
 * first rebind that only resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class PaymentFormBinding2 extends AuthFormBinding {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final RelativeLayout rootLayout;

  // dirty flag
  public long dirtyFlags = -1L;

  public PaymentFormBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private PaymentFormBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The include in slot 1 is passed last; LayoutHolder.wrap is called only when the slot holds a
    // view, otherwise the parent gets null.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[5], (androidx.appcompat.widget.AppCompatButton) bindings[6], (android.widget.ImageView) bindings[2], (ma.creditagricole.banke.tools.CustomEditText) bindings[3], (ma.creditagricole.banke.tools.CustomEditText) bindings[4], bindings[1] != null ? LayoutHolder.wrap((android.view.View) bindings[1]) : null
        );

    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    sViewsWithIds.put(2131362831, 1);
    sViewsWithIds.put(2131362209, 2);
    sViewsWithIds.put(2131362421, 3);
    sViewsWithIds.put(2131362440, 4);
    sViewsWithIds.put(2131361938, 5);
    sViewsWithIds.put(2131362115, 6);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables, so every set attempt is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
