/*
 * Keeps typed references to a button bar's views in final fields after ViewDataBinding has been
 * constructed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBinding3 extends ViewDataBinding {
    public final LayoutHolder centerSection;
    public final AppCompatButton rightButton;
    public final AppCompatButton leftButton;

    public ButtonBarBinding3(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton positiveButton, ImageView logoImage, LayoutHolder statusText, AppCompatButton negativeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerSection = statusText;
        // leftButton takes the positiveButton argument and rightButton takes the negativeButton
        // argument.
        this.leftButton = positiveButton;
        this.rightButton = negativeButton;
    }
}
