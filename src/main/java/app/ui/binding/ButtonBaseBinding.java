/*
 * Abstract ViewDataBinding base for a single-button layout; its constructor only forwards the
 * component, root and local field count to the superclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBaseBinding extends ViewDataBinding {
   public ButtonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton iconBackgroundView) {
      super(_bindingComponent, _root, _localFieldCount);
   }
}
