package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/**
 * Base with no fields; both buttons are accepted and dropped.
 */
public abstract class DialogButtonsBinding2 extends ViewDataBinding {

  public DialogButtonsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton secondButton, AppCompatButton backButton) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
