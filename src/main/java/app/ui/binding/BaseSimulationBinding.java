package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * A simulation screen with steps, the simulation form and its summary.
 */
public abstract class BaseSimulationBinding extends ViewDataBinding {
  public final ImageView backButton;
  public final LinearLayout educationButton;
  public final SettingsScreenBinding educationBinding;
  public final SimulationResultBinding resultBar;
  public final LinearLayout actionBar;
  public final LinearLayout educationSection;
  public final LinearLayout recapSection;
  public final LinearLayout middleSection;
  public final LinearLayout stepChooseLayout;
  public final LinearLayout userChooseLayout;
  public final LinearLayout userContractLayout;
  public final LinearLayout newSimulationButton;
  public final LinearLayout retirementPtrButton;
  public final SimpleLinearBinding recapBinding;
  public final LinearLayout retirementButton;
  public final LinearLayout simulateContractButton;
  public final TextView subjectText;
  public final TextView titleText;
  public final LinearLayout toRecapButton;

  protected BaseSimulationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, LinearLayout educationButton, SettingsScreenBinding educationBinding, SimulationResultBinding resultBar, LinearLayout actionBar, LinearLayout educationSection, LinearLayout recapSection, LinearLayout middleSection, LinearLayout stepChooseLayout, LinearLayout userChooseLayout, LinearLayout userContractLayout, LinearLayout newSimulationButton, LinearLayout retirementPtrButton, SimpleLinearBinding recapBinding, LinearLayout retirementButton, LinearLayout simulateContractButton, TextView subjectText, TextView titleText, LinearLayout toRecapButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.educationButton = educationButton;
    this.educationBinding = educationBinding;
    this.resultBar = resultBar;
    this.actionBar = actionBar;
    this.educationSection = educationSection;
    this.recapSection = recapSection;
    this.middleSection = middleSection;
    this.stepChooseLayout = stepChooseLayout;
    this.userChooseLayout = userChooseLayout;
    this.userContractLayout = userContractLayout;
    this.newSimulationButton = newSimulationButton;
    this.retirementPtrButton = retirementPtrButton;
    this.recapBinding = recapBinding;
    this.retirementButton = retirementButton;
    this.simulateContractButton = simulateContractButton;
    this.subjectText = subjectText;
    this.titleText = titleText;
    this.toRecapButton = toRecapButton;
  }
}
