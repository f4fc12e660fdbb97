/*
 * Abstract data-binding base that forwards its first three arguments to ViewDataBinding and
 * exposes six text views as public final fields for a subclass to supply and callers to read.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailsBinding extends ViewDataBinding {
  public final TextView primaryText;

  public final TextView secondaryText;

  public final TextView tertiaryText;

  public final TextView quaternaryText;

  public final TextView quinaryText;

  public final TextView footerText;

  /**
   * Every stored view is a TextView, so the compiler cannot catch arguments passed out of order;
   * position alone decides which field each view lands in.
   */
  public DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText, TextView tertiaryText,
      LinearLayout linearLayout5, TextView quaternaryText, TextView quinaryText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.quaternaryText = quaternaryText;
    this.quinaryText = quinaryText;
    this.footerText = footerText;
  }
}
