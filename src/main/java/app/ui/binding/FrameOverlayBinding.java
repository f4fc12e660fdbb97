package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

/**
 * A frame with two loaders and a download button.
 */
public abstract class FrameOverlayBinding extends ViewDataBinding {
  public final Space spaceTop;
  public final ImageView overlayImage;
  public final FrameLayout frameContainer;
  public final LayoutHolder headerItem;
  public final LayoutHolder secondLoader;
  public final AppCompatButton actionButton;
  public final TextView titleText;

  protected FrameOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, Space spaceTop, ImageView overlayImage, FrameLayout frameContainer, LayoutHolder headerItem, LayoutHolder secondLoader, AppCompatButton actionButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceTop = spaceTop;
    this.overlayImage = overlayImage;
    this.frameContainer = frameContainer;
    this.headerItem = headerItem;
    this.secondLoader = secondLoader;
    this.actionButton = actionButton;
    this.titleText = titleText;
  }
}
