package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

/**
 * A term deposit row: its agency, dates, rate, tax, interest and amount, and the details button.
 */
public class DatItemBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.id_text, 1);
    sViewsWithIds.put(R.id.agency_name_text, 2);
    sViewsWithIds.put(R.id.amount_text, 3);
    sViewsWithIds.put(R.id.start_date_text, 4);
    sViewsWithIds.put(R.id.end_date_text, 5);
    sViewsWithIds.put(R.id.interest_type, 6);
    sViewsWithIds.put(R.id.interest_type_label, 7);
    sViewsWithIds.put(R.id.duration_text, 8);
    sViewsWithIds.put(R.id.creditor_rate_text, 9);
    sViewsWithIds.put(R.id.tax_text, 10);
    sViewsWithIds.put(R.id.interest_text, 11);
    sViewsWithIds.put(R.id.details_button, 12);
  }
  public final TextView idText;
  public final TextView agencyNameText;
  public final TextView amountText;
  public final TextView startDateText;
  public final TextView endDateText;
  public final TextView interestType;
  public final TextView interestTypeLabel;
  public final TextView durationText;
  public final TextView creditorRateText;
  public final TextView taxText;
  public final TextView interestText;
  public final ImageView detailsButton;
  public final LinearLayout mboundView0;
  public long mDirtyFlags = -1L;

  public DatItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private DatItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.idText = (TextView) bindings[1];
    this.agencyNameText = (TextView) bindings[2];
    this.amountText = (TextView) bindings[3];
    this.startDateText = (TextView) bindings[4];
    this.endDateText = (TextView) bindings[5];
    this.interestType = (TextView) bindings[6];
    this.interestTypeLabel = (TextView) bindings[7];
    this.durationText = (TextView) bindings[8];
    this.creditorRateText = (TextView) bindings[9];
    this.taxText = (TextView) bindings[10];
    this.interestText = (TextView) bindings[11];
    this.detailsButton = (ImageView) bindings[12];
    this.mboundView0 = (LinearLayout) bindings[0];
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
