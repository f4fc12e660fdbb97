package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * A credit row: amounts, due dates and file number.
 */
public abstract class CreditItemBinding extends ViewDataBinding {
  public final TextView nominal;
  public final TextView crdu;
  public final TextView firstDueDate;
  public final TextView lastDueDate;
  public final TextView nextDueDate;
  public final TextView remainingDueDates;
  public final TextView unpaidAmount;
  public final LinearLayout numberLayout;
  public final TextView unpaidCount;
  public final TextView nodoss;
  public final TextView periodicity;
  public final TextView monthly;
  public final TextView rate;
  public final TextView creditType;
  public final TextView duration;

  protected CreditItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nominal, TextView crdu, TextView firstDueDate, TextView lastDueDate, TextView nextDueDate, TextView remainingDueDates, TextView unpaidAmount, LinearLayout numberLayout, TextView unpaidCount, TextView nodoss, TextView periodicity, TextView monthly, TextView rate, TextView creditType, TextView duration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nominal = nominal;
    this.crdu = crdu;
    this.firstDueDate = firstDueDate;
    this.lastDueDate = lastDueDate;
    this.nextDueDate = nextDueDate;
    this.remainingDueDates = remainingDueDates;
    this.unpaidAmount = unpaidAmount;
    this.numberLayout = numberLayout;
    this.unpaidCount = unpaidCount;
    this.nodoss = nodoss;
    this.periodicity = periodicity;
    this.monthly = monthly;
    this.rate = rate;
    this.creditType = creditType;
    this.duration = duration;
  }
}
