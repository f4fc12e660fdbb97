/*
 * Abstract holder for nine labels of one layout, set once by a subclass constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NineLabelBinding extends ViewDataBinding {
  public final TextView labelFour;

  public final TextView labelTwo;

  public final TextView labelFive;

  public final TextView labelThree;

  public final TextView labelSeven;

  public final TextView labelEight;

  public final TextView labelSix;

  public final TextView labelNine;

  public final TextView labelOne;

  /**
   * The parameters are not in numeric order: labelFour, labelTwo, the LinearLayout, labelFive,
   * labelThree, labelSeven, labelEight, labelSix, labelNine, labelOne. All labels are TextViews,
   * so a subclass must follow this order exactly, or labels land in the wrong fields without a
   * compile error.
   */
  public NineLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelFour, TextView labelTwo, LinearLayout labelLayout, TextView labelFive,
      TextView labelThree, TextView labelSeven, TextView labelEight, TextView labelSix,
      TextView labelNine, TextView labelOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelFour = labelFour;
    this.labelTwo = labelTwo;
    this.labelFive = labelFive;
    this.labelThree = labelThree;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelSix = labelSix;
    this.labelNine = labelNine;
    this.labelOne = labelOne;
  }
}
