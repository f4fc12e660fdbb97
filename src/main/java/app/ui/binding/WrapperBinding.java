package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * The home screen: the bottom navigation bar and the fragment container.
 */
public abstract class WrapperBinding extends ViewDataBinding {
  public final ShadowItemBinding contentInclude;
  public final FrameLayout mainView;

  protected WrapperBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowItemBinding contentInclude, FrameLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInclude = contentInclude;
    this.mainView = mainView;
  }
}
