/*
 * Binds a small layout that has no variables. The public constructor collects its views into a
 * three-slot array through an id-to-slot map and hands two of them to TextImageBinding. It then
 * tags the root with this binding and marks it dirty; executeBindings later only clears that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class HintBinding extends TextImageBinding {
  /**
   * Maps a view id to its slot in the array mapBindings fills; slot 0 has no entry and holds the
   * root layout.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(2131361943, 2);
  }
  public final RelativeLayout rootLayout;

  public long mDirtyFlags = -1L;

  public HintBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The count 3 must exceed the highest slot in sViewsWithIds, which is 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private HintBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is cast to AppCompatTextView and slot 1, the back view, to ImageView; a view of
    // another type in the layout fails here with ClassCastException.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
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
