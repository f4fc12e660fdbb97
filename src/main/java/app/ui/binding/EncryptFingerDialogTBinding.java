/*
 * Binds a small three-slot dialog: a fingerprint authentication view and a button are passed to
 * the superclass, while slot 0 is kept as rootLayout. The dirty flag is set on construction,
 * reported by hasPendingBindings and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.ui.fingerprint.FingerprintAuthenticationView;

public class EncryptFingerDialogTBinding extends FingerprintBinding3 {
  public static final SparseIntArray sViewsWithIds;

  // view ids mapped to their slot in the bindings array
  static {
    // Only two ids are mapped, for slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362497, 1);
    sViewsWithIds.put(2131362082, 2);
  }

  public long dirtyFlags = -1;
  public final RelativeLayout rootLayout;

  public EncryptFingerDialogTBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private EncryptFingerDialogTBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 must hold a FingerprintAuthenticationView; any other view type fails the cast with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[2]
        , (FingerprintAuthenticationView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Leaves dirtyFlags at 1, so hasPendingBindings returns true until executeBindings runs.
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
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is tracked, so a change never triggers a rebind.
    return false;
  }
}
