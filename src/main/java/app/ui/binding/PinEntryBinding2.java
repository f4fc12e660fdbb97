package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

/**
 * The operation confirmation dialog with its code field.
 */
public class PinEntryBinding2 extends CardEditBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.icon_view, 2);
    sViewsWithIds.put(R.id.confirm_button, 3);
    sViewsWithIds.put(R.id.input_field, 4);
    sViewsWithIds.put(R.id.left_card, 5);
    sViewsWithIds.put(R.id.layout_holder, 6);
    sViewsWithIds.put(R.id.right_card, 7);
    sViewsWithIds.put(R.id.label_view, 8);
  }
  public final android.widget.LinearLayout mboundView0;
  public long mDirtyFlags = -1L;

  public PinEntryBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private PinEntryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[1],
        (android.widget.ImageView) bindings[2],
        (androidx.appcompat.widget.AppCompatButton) bindings[3],
        (ma.creditagricole.banke.tools.CustomEditText) bindings[4],
        (androidx.cardview.widget.CardView) bindings[5],
        bindings[6] != null ? LayoutHolder.wrap((View) bindings[6]) : null,
        (androidx.cardview.widget.CardView) bindings[7],
        (android.widget.TextView) bindings[8]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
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

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
