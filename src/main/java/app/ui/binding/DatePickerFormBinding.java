package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.widgets.CustomEditTextDatePicker;

/**
 * Base binding for a date range form with a name input and two buttons.
 */
public abstract class DatePickerFormBinding extends ViewDataBinding {
  public final TextView dateLabel;
  public final AppCompatButton submitButton;
  public final AppCompatButton cancelButton;
  public final CustomEditTextDatePicker startDatePicker;
  public final AppCompatEditText nameInput;
  public final CustomEditTextDatePicker endDatePicker;

  /**
   * The constructor order (submit, start, name, cancel, end, label) differs from the field order;
   * callers follow the constructor.
   */
  public DatePickerFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, CustomEditTextDatePicker startDatePicker,
      AppCompatEditText nameInput, AppCompatButton cancelButton,
      CustomEditTextDatePicker endDatePicker, TextView dateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLabel = dateLabel;
    this.submitButton = submitButton;
    this.endDatePicker = endDatePicker;
    this.nameInput = nameInput;
    this.cancelButton = cancelButton;
    this.startDatePicker = startDatePicker;
  }
}
