/*
 * Abstract holder for a sheet layout's image view and post button and the three nested bindings of
 * included layouts, which a subclass fills in through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ActionSheetBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final AppCompatButton postButton;

  public final PasswordFieldHolder firstInnerBinding;

  public final EditTextBaseBinding secondInnerBinding;

  public final LayoutHolder thirdInnerBinding;

  /**
   * Arguments are matched only by position and type, so a subclass that swaps two arguments of the
   * same type still compiles but binds the wrong view.
   */
  public ActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView buttonImage, ImageView imageView, AppCompatButton postButton,
      PasswordFieldHolder firstInnerBinding, EditTextBaseBinding secondInnerBinding,
      LayoutHolder thirdInnerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.postButton = postButton;
    this.firstInnerBinding = firstInnerBinding;
    this.secondInnerBinding = secondInnerBinding;
    this.thirdInnerBinding = thirdInnerBinding;
  }
}
