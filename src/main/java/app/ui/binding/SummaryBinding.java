/*
 * Abstract data-binding base that forwards its first three arguments to ViewDataBinding and holds
 * four text views and a badge image as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding extends ViewDataBinding {
  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public final ImageView badgeImage;

  /**
   * The four TextView parameters are matched only by position, so their order decides which field
   * each lands in.
   */
  public SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      ImageView badgeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.badgeImage = badgeImage;
  }
}
