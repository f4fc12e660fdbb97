/*
 * Keeps thirteen views of a summary layout (icons, labels, two rows, an amount and footer texts)
 * as public final fields for subclasses and callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding4 extends ViewDataBinding {

  public final ImageView iconImage;

  public final TextView labelOne;

  public final TextView labelTwo;

  public final TextView labelThree;

  public final TextView labelFour;

  public final TextView labelFive;

  public final LinearLayoutCompat rowOne;

  public final LinearLayoutCompat rowTwo;

  public final ImageView secondIcon;

  public final TextView amountText;

  public final ImageView thirdIcon;

  public final TextView subtitleText;

  public final TextView footerText;

  /**
   * rootLayout and mapContainer, both LinearLayouts, are taken but not stored. Every other
   * argument goes to the field of the same name. The two unused arguments still hold positions, so
   * dropping either would shift every later argument that subclasses pass.
   */
  public SummaryBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour, TextView labelFive, LinearLayout rootLayout,
      LinearLayoutCompat rowOne, LinearLayoutCompat rowTwo, LinearLayout mapContainer,
      ImageView secondIcon, TextView amountText, ImageView thirdIcon, TextView subtitleText,
      TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.secondIcon = secondIcon;
    this.amountText = amountText;
    this.thirdIcon = thirdIcon;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }
}
