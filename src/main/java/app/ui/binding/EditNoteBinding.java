/*
 * Abstract holder for a note editing layout, set once by a subclass: two EditTexts, cancel and
 * post buttons, a title, an image and an included layout's binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class EditNoteBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final AppCompatButton buttonCancel;

  public final EditText editText;

  public final LayoutHolder mInnerBinding;

  public final AppCompatButton postButton;

  public final EditText valueInput;

  public final TextView titleText;

  /**
   * Only position separates the two EditText arguments and the two AppCompatButton arguments.
   * editText comes before valueInput, and buttonCancel comes before postButton.
   */
  public EditNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomSpace, ImageView imageView, AppCompatButton buttonCancel, EditText editText,
      LayoutHolder innerBinding, AppCompatButton postButton, EditText valueInput, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.buttonCancel = buttonCancel;
    this.editText = editText;
    this.mInnerBinding = innerBinding;
    this.postButton = postButton;
    this.valueInput = valueInput;
    this.titleText = titleText;
  }
}
