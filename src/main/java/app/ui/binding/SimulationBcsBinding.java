package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * A simulation screen with steps, the simulation form and its summary.
 */
public abstract class SimulationBcsBinding extends ViewDataBinding {
  public final ImageView toggleButton;
  public final LinearLayout educationButton;
  public final SettingsScreenBinding simulationContent;
  public final SimulationResultBinding actionRow;
  public final LinearLayout actionBar;
  public final LinearLayout formLayout;
  public final LinearLayout recapLayout;
  public final LinearLayout resultLayout;
  public final LinearLayout choiceLayout;
  public final LinearLayout userChooseLayout;
  public final LinearLayout userContractLayout;
  public final LinearLayout modeToggle;
  public final LinearLayout patrimonyButton;
  public final SimpleLinearBinding recapBinding;
  public final LinearLayout retraiteButton;
  public final LinearLayout resetButton;
  public final TextView subjectText;
  public final TextView titleText;
  public final LinearLayout resetButton2;
  /** The sections and the result card that the steps show and hide, found by id. */
  public final LinearLayout headerLayout;
  public final LinearLayout inputLayout;
  public final LinearLayout productsLayout;
  public final LinearLayout offersLayout;
  public final LinearLayout footerLayout;
  public final LinearLayout priceLayout;
  public final LinearLayout detailsLayout;
  public final LinearLayout summaryLayout;
  public final SimulationResultCard resultCard;

  protected SimulationBcsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView toggleButton, LinearLayout educationButton, SettingsScreenBinding simulationContent, SimulationResultBinding actionRow, LinearLayout actionBar, LinearLayout formLayout, LinearLayout recapLayout, LinearLayout resultLayout, LinearLayout choiceLayout, LinearLayout userChooseLayout, LinearLayout userContractLayout, LinearLayout modeToggle, LinearLayout patrimonyButton, SimpleLinearBinding recapBinding, LinearLayout retraiteButton, LinearLayout resetButton, TextView subjectText, TextView titleText, LinearLayout resetButton2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleButton = toggleButton;
    this.educationButton = educationButton;
    this.simulationContent = simulationContent;
    this.actionRow = actionRow;
    this.actionBar = actionBar;
    this.formLayout = formLayout;
    this.recapLayout = recapLayout;
    this.resultLayout = resultLayout;
    this.choiceLayout = choiceLayout;
    this.userChooseLayout = userChooseLayout;
    this.userContractLayout = userContractLayout;
    this.modeToggle = modeToggle;
    this.patrimonyButton = patrimonyButton;
    this.recapBinding = recapBinding;
    this.retraiteButton = retraiteButton;
    this.resetButton = resetButton;
    this.subjectText = subjectText;
    this.titleText = titleText;
    this.resetButton2 = resetButton2;
    this.headerLayout = _root.findViewById(ma.creditagricole.banke.R.id.header_layout);
    this.inputLayout = _root.findViewById(ma.creditagricole.banke.R.id.input_layout);
    this.productsLayout = _root.findViewById(ma.creditagricole.banke.R.id.products_layout);
    this.offersLayout = _root.findViewById(ma.creditagricole.banke.R.id.offers_layout);
    this.footerLayout = _root.findViewById(ma.creditagricole.banke.R.id.footer_layout);
    this.priceLayout = _root.findViewById(ma.creditagricole.banke.R.id.price_layout);
    this.detailsLayout = _root.findViewById(ma.creditagricole.banke.R.id.details_layout);
    this.summaryLayout = _root.findViewById(ma.creditagricole.banke.R.id.summary_layout);
    this.resultCard = new SimulationResultCard(_root);
  }
}
