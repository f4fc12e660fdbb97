package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Contract details that fold open.
 */
public abstract class BaseSettingsDetailBinding extends ViewDataBinding {
  public final TextView endDate;
  public final TextView startDate;
  public final LinearLayoutCompat detailsContainer;
  public final TextView legalForm;
  public final TextView durationText;
  public final ImageView toggleIcon;
  public final TextView interestsText;
  public final TextView interestRate;
  public final TextView interestType;
  public final TextView amountText;
  public final TextView statusText;
  public final TextView creditorRate;
  public final TextView taxText;
  public final LinearLayout expandButton;
  public final TextView titleText;

  protected BaseSettingsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView endDate, TextView startDate, LinearLayoutCompat detailsContainer, TextView legalForm, TextView durationText, ImageView toggleIcon, TextView interestsText, TextView interestRate, TextView interestType, TextView amountText, TextView statusText, TextView creditorRate, TextView taxText, LinearLayout expandButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDate = endDate;
    this.startDate = startDate;
    this.detailsContainer = detailsContainer;
    this.legalForm = legalForm;
    this.durationText = durationText;
    this.toggleIcon = toggleIcon;
    this.interestsText = interestsText;
    this.interestRate = interestRate;
    this.interestType = interestType;
    this.amountText = amountText;
    this.statusText = statusText;
    this.creditorRate = creditorRate;
    this.taxText = taxText;
    this.expandButton = expandButton;
    this.titleText = titleText;
  }
}
