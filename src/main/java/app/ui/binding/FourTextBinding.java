/*
 * Abstract holder that exposes four text views of one layout as text1 to text4.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FourTextBinding extends ViewDataBinding {
  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final TextView text4;

  /**
   * textOne to textFour are stored in text1 to text4 in order. The leading ImageView argument
   * moves every text parameter back one position.
   */
  public FourTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightIcon, TextView textOne, TextView textTwo, TextView textThree, TextView textFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = textOne;
    this.text2 = textTwo;
    this.text3 = textThree;
    this.text4 = textFour;
  }
}
