package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Account details: number, label, detail lines and the action rows.
 */
public abstract class ListRowsBaseBinding extends ViewDataBinding {
  public final LinearLayout billingRow;
  public final LinearLayout chequeRow;
  public final LinearLayout compteCarnetRow;
  public final View detailFive;
  public final View detailFour;
  public final View detailOne;
  public final View detailSeven;
  public final View detailSix;
  public final View detailThree;
  public final View detailTwo;
  public final TextView labelText;
  public final LinearLayout movementsRow;
  public final LinearLayout newDispositionRow;
  public final LinearLayout newVirementRow;
  public final TextView numberText;
  public final LinearLayout rechargeRow;
  public final LinearLayout ribRow;
  public final LinearLayout statisticsRow;

  protected ListRowsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout billingRow, LinearLayout chequeRow, LinearLayout compteCarnetRow, View detailFive, View detailFour, View detailOne, View detailSeven, View detailSix, View detailThree, View detailTwo, TextView labelText, LinearLayout movementsRow, LinearLayout newDispositionRow, LinearLayout newVirementRow, TextView numberText, LinearLayout rechargeRow, LinearLayout ribRow, LinearLayout statisticsRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingRow = billingRow;
    this.chequeRow = chequeRow;
    this.compteCarnetRow = compteCarnetRow;
    this.detailFive = detailFive;
    this.detailFour = detailFour;
    this.detailOne = detailOne;
    this.detailSeven = detailSeven;
    this.detailSix = detailSix;
    this.detailThree = detailThree;
    this.detailTwo = detailTwo;
    this.labelText = labelText;
    this.movementsRow = movementsRow;
    this.newDispositionRow = newDispositionRow;
    this.newVirementRow = newVirementRow;
    this.numberText = numberText;
    this.rechargeRow = rechargeRow;
    this.ribRow = ribRow;
    this.statisticsRow = statisticsRow;
  }
}
