/*
 * Concrete binding for a layout with a LinearLayoutCompat root holding three id-mapped views.
 * mapBindings collects them into four slots, and the private constructor passes the mapped ones to
 * SimpleTextBinding. mDirtyFlags is the only changing state: set by invalidateAll, cleared by
 * executeBindings, and read by hasPendingBindings. No variables or observed fields are declared.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.R;

public class IconHeaderBinding extends SimpleTextBinding {

  /**
   * Two keys come from resource constants and one is a literal id. Each maps to the bindings slot
   * that the constructor reads.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.linear, 1);
    sViewsWithIds.put(ma.creditagricole.banke.R.id.icon, 2);
    sViewsWithIds.put(2131362947, 3);
  }

  public final LinearLayoutCompat rootLayout;

  public long mDirtyFlags = -1;

  public IconHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Four slots: the root plus three mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private IconHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The icon in slot 2 is passed before the layout in slot 1, which follows the parent's
    // parameter order rather than slot order.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (LinearLayoutCompat) bindings[1],
        (TextView) bindings[3]);
    rootLayout = (LinearLayoutCompat) bindings[0];
    rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Called only after rootLayout and the root tag are set up, so a rebind sees a complete
    // object.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // The initial -1 and the 0x1 from invalidateAll both report pending; only executeBindings
      // brings this to 0.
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
      // There are no expressions to evaluate, so only the pending mark is cleared.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Rejects every variable id, since the layout declares none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
