/*
 * Binds a form with a name input, start and end date inputs, a date label and submit and cancel
 * buttons. Each reference is final and is set once, after ViewDataBinding's own setup.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.tools.CustomEditText;

public abstract class DatePickerFormBinding extends ViewDataBinding {
  public final TextView dateLabel;
  public final AppCompatButton submitButton;
  public final AppCompatButton cancelButton;
  public final CustomEditText startDatePicker;
  public final AppCompatEditText nameInput;
  public final CustomEditText endDatePicker;

  public DatePickerFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, CustomEditText startDatePicker,
      AppCompatEditText nameInput, AppCompatButton cancelButton,
      CustomEditText endDatePicker, TextView dateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLabel = dateLabel;
    this.submitButton = submitButton;
    // startDatePicker and endDatePicker share the CustomEditText type, so passing them swapped
    // still compiles; only argument order keeps start and end apart.
    this.endDatePicker = endDatePicker;
    this.nameInput = nameInput;
    this.cancelButton = cancelButton;
    this.startDatePicker = startDatePicker;
  }
}
