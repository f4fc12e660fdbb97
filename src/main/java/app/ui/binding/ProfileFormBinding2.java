package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

/**
 * A card request row.
 */
public class ProfileFormBinding2 extends DetailBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header_one, 1);
    sViewsWithIds.put(R.id.header_two, 2);
    sViewsWithIds.put(R.id.header_three, 3);
    sViewsWithIds.put(R.id.row_layout, 4);
    sViewsWithIds.put(R.id.icon_view, 5);
    sViewsWithIds.put(R.id.row_layout_alt, 6);
    sViewsWithIds.put(R.id.value_one, 7);
    sViewsWithIds.put(R.id.value_two, 8);
    sViewsWithIds.put(R.id.bottom_layout, 9);
    sViewsWithIds.put(R.id.footer_one, 10);
    sViewsWithIds.put(R.id.footer_two, 11);
    sViewsWithIds.put(R.id.footer_three, 12);
  }
  public final android.widget.LinearLayout mboundView0;
  public long mDirtyFlags = -1L;

  public ProfileFormBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private ProfileFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[3],
        (androidx.appcompat.widget.LinearLayoutCompat) bindings[4],
        (android.widget.ImageView) bindings[5],
        (androidx.appcompat.widget.LinearLayoutCompat) bindings[6],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[8],
        (android.widget.LinearLayout) bindings[9],
        (android.widget.TextView) bindings[10],
        (android.widget.TextView) bindings[11],
        (android.widget.TextView) bindings[12]);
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
