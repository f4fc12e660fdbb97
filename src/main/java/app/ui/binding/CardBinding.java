/*
 * Holds typed references to the views of a card layout for data binding: the constructor hands the
 * binding component, root view and local field count to ViewDataBinding and keeps the logo image,
 * two side panels, divider and label as public final fields that callers read directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class CardBinding extends ViewDataBinding {
  public final ImageView logoImage;

  public final LinearLayoutCompat leftPanel;

  public final LinearLayoutCompat rightPanel;

  public final View divider;

  public final TextView labelText;

  /**
   * leftPanel and rightPanel share the type LinearLayoutCompat, so a subclass that passes them in
   * swapped positions still compiles but exchanges the two fields.
   */
  public CardBinding(Object _bindingComponent, View _root, int _localFieldCount, Space space7,
      ImageView logoImage, LinearLayout linearLayout13, LinearLayoutCompat leftPanel,
      LinearLayoutCompat rightPanel, CardView cardView24, View divider,
      LinearLayout linearLayout16, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.divider = divider;
    this.labelText = labelText;
  }
}
