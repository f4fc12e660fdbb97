/*
 * Groups the widgets of a report form in one immutable holder with no behavior of its own. The
 * constructor takes the views by position and keeps references to the form's radio groups, radio
 * buttons, text inputs, seek bars, insurance switch and section layouts as public final fields.
 * Layout parameters are stored under descriptive field names rather than their numbered parameter
 * names.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class ReportFormHolder {
  public final TextView productTitle;

  public final RadioGroup typeGroup;

  public final RadioGroup methodGroup;

  public final RadioButton optionYes;

  public final RadioButton optionThird;

  public final RadioButton optionNo;

  public final RadioButton optionFourth;

  public final TextView birthDateText;

  public final TextView endDateInput;

  public final TextView enjoymentAgeText;

  public final AppCompatEditText valueAInput;

  public final AppCompatEditText amountInput;

  public final AppCompatEditText durationText;

  public final TextView durationView;

  public final AppCompatEditText valueDInput;

  public final TextView objectiveTypeText;

  public final AppCompatEditText valueBInput;

  public final AppCompatEditText valueCInput;

  public final AppCompatEditText ageText;

  public final TextView paymentAgeText;

  public final TextView termAgeText;

  public final LinearLayoutCompat optionalInsuranceLayout;

  public final LinearLayoutCompat optionalInsuranceAmountLayout;

  public final LinearLayoutCompat retirementAgeLayout;

  public final LinearLayoutCompat patrimonySection;

  public final LinearLayoutCompat retirementSection;

  public final LinearLayoutCompat datePickerButton;

  public final LinearLayoutCompat patrimonyAmountLayout;

  public final LinearLayoutCompat periodicityLayout;

  public final LinearLayoutCompat educationDurationLayout;

  /**
   * The four SeekBars arrive in the order income, duration, loan, savings; since all share one
   * type, that order alone keeps them apart.
   */
  public final SeekBar seekIncome;

  public final SeekBar seekDuration;

  public final SeekBar seekLoan;

  public final SeekBar seekSavings;

  public final Switch insuranceCheck;

  public final TextView statusText;

  public final LinearLayoutCompat customAmountLayout;

  public final LinearLayoutCompat educationAmountLayout;

  public final LinearLayoutCompat customDurationLayout;

  public final LinearLayoutCompat educationSection;

  public final LinearLayoutCompat childAgeLayout;

  public final LinearLayoutCompat certainAnnuityLayout;

  /**
   * Parameter position decides each field, and many arguments share the types LinearLayoutCompat,
   * AppCompatEditText or SeekBar, so a swap compiles silently. The assignments below do not follow
   * parameter order; match a field to its argument by the name on the right of each assignment.
   */
  public ReportFormHolder(LinearLayout linearLayout1, TextView productTitle,
      RadioGroup typeGroup, RadioGroup methodGroup,
      RadioButton optionYes, RadioButton optionThird,
      RadioButton optionNo, RadioButton optionFourth,
      LinearLayoutCompat linearLayout9, LinearLayout linearLayout10,
      TextView birthDateText, TextView endDateInput, TextView enjoymentAgeText,
      AppCompatEditText valueAInput, AppCompatEditText amountInput,
      AppCompatEditText durationText, TextView durationView,
      AppCompatEditText valueDInput, TextView objectiveTypeText,
      AppCompatEditText valueBInput, AppCompatEditText valueCInput,
      AppCompatEditText ageText, TextView paymentAgeText,
      TextView termAgeText, LinearLayoutCompat linearLayout23,
      LinearLayoutCompat linearLayout25, LinearLayoutCompat linearLayout28,
      LinearLayoutCompat linearLayout31, LinearLayoutCompat linearLayout34,
      LinearLayoutCompat linearLayout37, LinearLayoutCompat linearLayout40,
      LinearLayoutCompat linearLayout43, LinearLayoutCompat linearLayout45,
      LinearLayoutCompat linearLayout48, SeekBar seekIncome,
      SeekBar seekDuration, SeekBar seekLoan, SeekBar seekSavings,
      Switch insuranceCheck, TextView statusText,
      LinearLayoutCompat linearLayout51, LinearLayoutCompat linearLayout52,
      LinearLayoutCompat linearLayout53, LinearLayoutCompat linearLayout6) {
    this.productTitle = productTitle;
    this.typeGroup = typeGroup;
    this.methodGroup = methodGroup;
    this.optionYes = optionYes;
    this.optionThird = optionThird;
    this.optionNo = optionNo;
    this.optionFourth = optionFourth;
    this.birthDateText = birthDateText;
    this.endDateInput = endDateInput;
    this.enjoymentAgeText = enjoymentAgeText;
    this.valueAInput = valueAInput;
    this.amountInput = amountInput;
    this.durationText = durationText;
    this.durationView = durationView;
    this.valueDInput = valueDInput;
    this.objectiveTypeText = objectiveTypeText;
    this.valueBInput = valueBInput;
    this.valueCInput = valueCInput;
    this.ageText = ageText;
    this.paymentAgeText = paymentAgeText;
    this.termAgeText = termAgeText;
    // linearLayout23 becomes optionalInsuranceLayout and linearLayout25 becomes
    // optionalInsuranceAmountLayout; linearLayout28, which sits between them in the parameter
    // list, is stored further down as childAgeLayout.
    this.optionalInsuranceLayout = linearLayout23;
    this.optionalInsuranceAmountLayout = linearLayout25;
    // linearLayout31, 34, 37, 40, 43, 45 and 48 map in that order to retirementAgeLayout,
    // patrimonySection, retirementSection, datePickerButton, patrimonyAmountLayout,
    // periodicityLayout and educationDurationLayout.
    this.retirementAgeLayout = linearLayout31;
    this.patrimonySection = linearLayout34;
    this.retirementSection = linearLayout37;
    this.datePickerButton = linearLayout40;
    this.patrimonyAmountLayout = linearLayout43;
    this.periodicityLayout = linearLayout45;
    this.educationDurationLayout = linearLayout48;
    this.seekIncome = seekIncome;
    this.seekDuration = seekDuration;
    this.seekLoan = seekLoan;
    this.seekSavings = seekSavings;
    this.insuranceCheck = insuranceCheck;
    this.statusText = statusText;
    // linearLayout51 and linearLayout52 fill customAmountLayout and educationAmountLayout, while
    // the last parameter, linearLayout6, fills customDurationLayout.
    this.customAmountLayout = linearLayout51;
    this.educationAmountLayout = linearLayout52;
    this.customDurationLayout = linearLayout6;
    // linearLayout9, the ninth parameter, right after the four radio buttons, is stored as
    // educationSection.
    this.educationSection = linearLayout9;
    this.childAgeLayout = linearLayout28;
    // linearLayout53 sits just before linearLayout6 in the parameter list.
    this.certainAnnuityLayout = linearLayout53;
  }
}
