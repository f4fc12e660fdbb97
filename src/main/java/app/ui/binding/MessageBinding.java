/*
 * Abstract holder that keeps a single message text view as a final field, set in the constructor
 * after the base class is initialised.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class MessageBinding extends ViewDataBinding {

  @NonNull
  public final TextView message;

  public MessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }
}
