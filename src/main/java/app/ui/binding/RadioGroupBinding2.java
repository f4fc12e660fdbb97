package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

/**
 * Two product tabs with their rows.
 */
public abstract class RadioGroupBinding2 extends ViewDataBinding {
  public final AppCompatRadioButton secondOption;
  public final ImageView iconImage;
  public final LinearLayout firstRow;
  public final LinearLayout secondRow;
  public final AppCompatRadioButton firstOption;
  public final LinearLayout thirdRow;
  public final LinearLayout actionBar;
  public final LinearLayout fifthRow;
  public final LinearLayout sixthRow;
  public final RadioGroup optionsGroup;
  public final LinearLayout fourthRow;
  public final TextView subjectText;
  public final TextView titleText;

  protected RadioGroupBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton secondOption, ImageView iconImage, LinearLayout firstRow, LinearLayout secondRow, AppCompatRadioButton firstOption, LinearLayout thirdRow, LinearLayout actionBar, LinearLayout fifthRow, LinearLayout fourthRow, RadioGroup optionsGroup, LinearLayout sixthRow, TextView subjectText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondOption = secondOption;
    this.iconImage = iconImage;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.firstOption = firstOption;
    this.thirdRow = thirdRow;
    this.actionBar = actionBar;
    this.fifthRow = fifthRow;
    this.sixthRow = sixthRow;
    this.optionsGroup = optionsGroup;
    this.fourthRow = fourthRow;
    this.subjectText = subjectText;
    this.titleText = titleText;
  }
}
