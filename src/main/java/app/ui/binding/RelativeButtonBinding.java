/*
 * Data-binding base for a RelativeLayout holding an icon and two buttons; the constructor stores
 * all four views after forwarding the binding arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class RelativeButtonBinding extends ViewDataBinding{
    public RelativeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,  AppCompatButton button, RelativeLayout container, ImageView icon, AppCompatButton secondButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;

        this.container = container;
        this.icon = icon;
        // The secondButton argument is exposed under the field name secondaryButton.
        this.secondaryButton = secondButton;
    }

    public final AppCompatButton button;
    public final RelativeLayout container;
    public final ImageView icon;
    public final AppCompatButton secondaryButton;

}
