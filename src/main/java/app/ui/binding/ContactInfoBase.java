package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * A standing transfer row.
 */
public abstract class ContactInfoBase extends ViewDataBinding {
  public final TextView accountLabel;
  public final TextView accountNumber;
  public final TextView amount;
  public final TextView recipientName;
  public final TextView recipientAccount;
  public final TextView operationDate;
  public final TextView endDate;
  public final ImageView deleteIcon;
  public final TextView periodicityText;
  public final TextView statusText;

  protected ContactInfoBase(Object _bindingComponent, View _root, int _localFieldCount, TextView accountLabel, TextView accountNumber, TextView amount, TextView recipientName, TextView recipientAccount, TextView operationDate, TextView endDate, ImageView deleteIcon, TextView periodicityText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLabel = accountLabel;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.recipientName = recipientName;
    this.recipientAccount = recipientAccount;
    this.operationDate = operationDate;
    this.endDate = endDate;
    this.deleteIcon = deleteIcon;
    this.periodicityText = periodicityText;
    this.statusText = statusText;
  }
}
