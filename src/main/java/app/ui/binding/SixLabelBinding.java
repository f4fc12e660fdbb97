/*
 * Abstract holder for six labels of one layout, set once by a subclass constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SixLabelBinding extends ViewDataBinding {
  public final TextView labelFour;

  public final TextView labelTwo;

  public final TextView labelFive;

  public final TextView labelThree;

  public final TextView labelSix;

  public final TextView labelOne;

  /**
   * The LinearLayout sits third, between labelTwo and labelThree. The labels themselves run one to
   * six in argument order, although the fields are declared in a different order.
   */
  public SixLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelOne, TextView labelTwo, LinearLayout labelLayout, TextView labelThree,
      TextView labelFour, TextView labelFive, TextView labelSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelFour = labelFour;
    this.labelTwo = labelTwo;
    this.labelFive = labelFive;
    this.labelThree = labelThree;
    this.labelSix = labelSix;
    this.labelOne = labelOne;
  }
}
