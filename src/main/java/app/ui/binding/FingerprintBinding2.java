/*
 * Binds a five-view screen whose relative-layout root is kept here, while a button, a fingerprint
 * authentication view, an image and a text view go to the parent binding. Construction maps views
 * by id, registers the binding on the root and requests a first rebind. That rebind only clears
 * the dirty flag because nothing is bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class FingerprintBinding2 extends FingerprintBinding {
  public static final SparseIntArray sViewsWithIds;

  // views
  public final RelativeLayout rootLayout;

  // dirty flag
  public long dirtyFlags = -1L;

  public FingerprintBinding2(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root at 0 plus the four ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FingerprintBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1, the authentication view, is passed second; the button in slot 4 comes first because
    // it matches the parent's parameter order.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[4], (ma.creditagricole.banke.ui.fingerprint.FingerprintAuthenticationView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);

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
    sViewsWithIds.put(2131362497, 1);
    sViewsWithIds.put(2131362608, 2);
    sViewsWithIds.put(2131363501, 3);
    sViewsWithIds.put(2131362082, 4);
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
