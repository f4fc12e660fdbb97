package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

/**
 * The card limit dialog.
 */
public class TransferFormBinding extends ButtonsTextBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.action_button, 1);
    sViewsWithIds.put(R.id.icon_view, 2);
    sViewsWithIds.put(R.id.footer, 3);
    sViewsWithIds.put(R.id.label_view, 4);
    sViewsWithIds.put(R.id.value_view, 5);
    sViewsWithIds.put(R.id.content_layout, 6);
    sViewsWithIds.put(R.id.detail_view, 7);
  }
  public final android.widget.LinearLayout mboundView0;
  public long mDirtyFlags = -1L;

  public TransferFormBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private TransferFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (androidx.appcompat.widget.AppCompatButton) bindings[1],
        (android.widget.ImageView) bindings[2],
        bindings[3] != null ? LayoutHolder.wrap((View) bindings[3]) : null,
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[5],
        (androidx.appcompat.widget.LinearLayoutCompat) bindings[6],
        (android.widget.TextView) bindings[7]);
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
