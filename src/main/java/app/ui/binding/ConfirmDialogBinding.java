/*
 * Abstract holder for a confirm dialog's action and cancel buttons, its cancel image and its
 * container, set once by a subclass constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
  public final AppCompatButton buttonAction;

  public final RelativeLayout container;

  public final ImageView imageCancel;

  public final AppCompatButton buttonCancel;

  /**
   * Only position tells the two AppCompatButton arguments apart: the first becomes buttonAction
   * and the last buttonCancel, so swapping them still compiles.
   */
  public ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAction, RelativeLayout container, LinearLayoutCompat layout,
      ImageView imageCancel, AppCompatButton buttonCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.container = container;
    this.imageCancel = imageCancel;
    this.buttonCancel = buttonCancel;
  }
}
