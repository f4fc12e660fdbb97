package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

/**
 * The account options dialog.
 */
public class ListRowsBinding extends ListRowsBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.billing_row, 1);
    sViewsWithIds.put(R.id.cheque_row, 2);
    sViewsWithIds.put(R.id.compte_carnet_row, 3);
    sViewsWithIds.put(R.id.detail_five, 4);
    sViewsWithIds.put(R.id.detail_four, 5);
    sViewsWithIds.put(R.id.detail_one, 6);
    sViewsWithIds.put(R.id.detail_seven, 7);
    sViewsWithIds.put(R.id.detail_six, 8);
    sViewsWithIds.put(R.id.detail_three, 9);
    sViewsWithIds.put(R.id.detail_two, 10);
    sViewsWithIds.put(R.id.label_text, 11);
    sViewsWithIds.put(R.id.movements_row, 12);
    sViewsWithIds.put(R.id.new_disposition_row, 13);
    sViewsWithIds.put(R.id.new_virement_row, 14);
    sViewsWithIds.put(R.id.number_text, 15);
    sViewsWithIds.put(R.id.recharge_row, 16);
    sViewsWithIds.put(R.id.rib_row, 17);
    sViewsWithIds.put(R.id.statistics_row, 18);
  }
  public final android.widget.LinearLayout mboundView0;
  public long mDirtyFlags = -1L;

  public ListRowsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }

  private ListRowsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.LinearLayout) bindings[1],
        (android.widget.LinearLayout) bindings[2],
        (android.widget.LinearLayout) bindings[3],
        (android.view.View) bindings[4],
        (android.view.View) bindings[5],
        (android.view.View) bindings[6],
        (android.view.View) bindings[7],
        (android.view.View) bindings[8],
        (android.view.View) bindings[9],
        (android.view.View) bindings[10],
        (android.widget.TextView) bindings[11],
        (android.widget.LinearLayout) bindings[12],
        (android.widget.LinearLayout) bindings[13],
        (android.widget.LinearLayout) bindings[14],
        (android.widget.TextView) bindings[15],
        (android.widget.LinearLayout) bindings[16],
        (android.widget.LinearLayout) bindings[17],
        (android.widget.LinearLayout) bindings[18]);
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
