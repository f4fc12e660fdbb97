/*
 * Data-binding base for a layout with one button; the constructor forwards the binding arguments
 * and keeps no reference to the button.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding{
    public ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button) {
        super(_bindingComponent, _root, _localFieldCount);
    }


}
