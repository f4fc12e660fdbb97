package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Credit details that fold open.
 */
public abstract class BaseDetailsBinding extends ViewDataBinding {
  public final TextView amountText;
  public final TextView endDate;
  public final TextView startDate;
  public final LinearLayoutCompat detailsContainer;
  public final TextView legalForm;
  public final TextView durationMonths;
  public final ImageView toggleIcon;
  public final TextView interestsText;
  public final TextView interestType;
  public final TextView totalAmountText;
  public final TextView statusText;
  public final TextView creditorRate;
  public final TextView taxText;
  public final LinearLayout expandButton;
  public final TextView titleText;

  protected BaseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, TextView endDate, TextView startDate, LinearLayoutCompat detailsContainer, TextView legalForm, TextView durationMonths, ImageView toggleIcon, TextView interestsText, TextView interestType, TextView totalAmountText, TextView statusText, TextView creditorRate, TextView taxText, LinearLayout expandButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.endDate = endDate;
    this.startDate = startDate;
    this.detailsContainer = detailsContainer;
    this.legalForm = legalForm;
    this.durationMonths = durationMonths;
    this.toggleIcon = toggleIcon;
    this.interestsText = interestsText;
    this.interestType = interestType;
    this.totalAmountText = totalAmountText;
    this.statusText = statusText;
    this.creditorRate = creditorRate;
    this.taxText = taxText;
    this.expandButton = expandButton;
    this.titleText = titleText;
  }
}
