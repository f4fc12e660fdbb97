/*
 * Abstract data-binding base that passes the binding component, root and local field count to
 * ViewDataBinding and keeps only the title text view as a public field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderCardBinding extends ViewDataBinding {
  public final TextView titleText;

  public HeaderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView10, ImageView logoImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }
}
