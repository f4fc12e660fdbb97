package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

/**
 * A titled screen with one button and a loader.
 */
public abstract class SingleTextBinding3 extends ViewDataBinding {
  public final Space spaceTop;
  public final ImageView backIcon;
  public final AppCompatButton actionButton;
  public final LayoutHolder loader;
  public final TextView titleText;

  protected SingleTextBinding3(Object _bindingComponent, View _root, int _localFieldCount, Space spaceTop, ImageView backIcon, AppCompatButton actionButton, LayoutHolder loader, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceTop = spaceTop;
    this.backIcon = backIcon;
    this.actionButton = actionButton;
    this.loader = loader;
    this.titleText = titleText;
  }
}
