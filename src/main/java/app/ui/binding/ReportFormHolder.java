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
  public final TextView titleText;

  public final RadioGroup typeGroup;

  public final RadioGroup methodGroup;

  public final RadioButton firstRadio;

  public final RadioButton secondRadio;

  public final RadioButton thirdRadio;

  public final RadioButton fourthRadio;

  public final TextView hintText;

  public final TextView labelText;

  public final TextView captionText;

  public final AppCompatEditText firstInput;

  public final AppCompatEditText secondInput;

  public final AppCompatEditText thirdInput;

  public final TextView noticeText;

  public final AppCompatEditText fourthInput;

  public final TextView errorText;

  public final AppCompatEditText fifthInput;

  public final AppCompatEditText sixthInput;

  public final AppCompatEditText seventhInput;

  public final TextView summaryText;

  public final TextView totalText;

  public final LinearLayoutCompat rowOne;

  public final LinearLayoutCompat rowTwo;

  public final LinearLayoutCompat rowThree;

  public final LinearLayoutCompat rowFour;

  public final LinearLayoutCompat rowFive;

  public final LinearLayoutCompat rowSix;

  public final LinearLayoutCompat rowSeven;

  public final LinearLayoutCompat rowEight;

  public final LinearLayoutCompat rowNine;

  public final SeekBar firstSlider;

  public final SeekBar secondSlider;

  public final SeekBar thirdSlider;

  public final SeekBar fourthSlider;

  public final Switch enableSwitch;

  public final TextView statusText;

  public final LinearLayoutCompat rowTen;

  public final LinearLayoutCompat rowEleven;

  public final LinearLayoutCompat rowTwelve;

  public ReportFormHolder(LinearLayout linearLayout1, TextView titleText,
      RadioGroup typeGroup, RadioGroup methodGroup,
      RadioButton firstRadio, RadioButton secondRadio,
      RadioButton thirdRadio, RadioButton fourthRadio,
      LinearLayoutCompat linearLayout9, LinearLayout linearLayout10,
      TextView hintText, TextView labelText, TextView captionText,
      AppCompatEditText firstInput, AppCompatEditText secondInput,
      AppCompatEditText thirdInput, TextView noticeText,
      AppCompatEditText fourthInput, TextView errorText,
      AppCompatEditText fifthInput, AppCompatEditText sixthInput,
      AppCompatEditText seventhInput, TextView summaryText,
      TextView totalText, LinearLayoutCompat linearLayout23,
      LinearLayoutCompat linearLayout25, LinearLayoutCompat linearLayout28,
      LinearLayoutCompat linearLayout31, LinearLayoutCompat linearLayout34,
      LinearLayoutCompat linearLayout37, LinearLayoutCompat linearLayout40,
      LinearLayoutCompat linearLayout43, LinearLayoutCompat linearLayout45,
      LinearLayoutCompat linearLayout48, SeekBar firstSlider,
      SeekBar secondSlider, SeekBar thirdSlider, SeekBar fourthSlider,
      Switch enableSwitch, TextView statusText,
      LinearLayoutCompat linearLayout51, LinearLayoutCompat linearLayout52,
      LinearLayoutCompat linearLayout53, LinearLayoutCompat linearLayout6) {
    this.titleText = titleText;
    this.typeGroup = typeGroup;
    this.methodGroup = methodGroup;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.thirdRadio = thirdRadio;
    this.fourthRadio = fourthRadio;
    this.hintText = hintText;
    this.labelText = labelText;
    this.captionText = captionText;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.noticeText = noticeText;
    this.fourthInput = fourthInput;
    this.errorText = errorText;
    this.fifthInput = fifthInput;
    this.sixthInput = sixthInput;
    this.seventhInput = seventhInput;
    this.summaryText = summaryText;
    this.totalText = totalText;
    // linearLayout28 and linearLayout53 are not kept
    this.rowOne = linearLayout23;
    this.rowTwo = linearLayout25;
    this.rowThree = linearLayout31;
    this.rowFour = linearLayout34;
    this.rowFive = linearLayout37;
    this.rowSix = linearLayout40;
    this.rowSeven = linearLayout43;
    this.rowEight = linearLayout45;
    this.rowNine = linearLayout48;
    this.firstSlider = firstSlider;
    this.secondSlider = secondSlider;
    this.thirdSlider = thirdSlider;
    this.fourthSlider = fourthSlider;
    this.enableSwitch = enableSwitch;
    this.statusText = statusText;
    this.rowTen = linearLayout51;
    this.rowEleven = linearLayout52;
    this.rowTwelve = linearLayout6;
  }
}
