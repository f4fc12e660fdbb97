package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for a layout that contains one icon, an included panel
 * and one button.
 */
public abstract class IconActionBinding extends ViewDataBinding {

    public final ImageView iconView;

    /**
     * Wraps the included layout. It may be null when the caller had no view to wrap.
     */
    public final LayoutHolder panel;

    public final AppCompatButton actionButton;

    /**
     * Arguments are kept one-to-one under their own names.
     */
    public IconActionBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView, LayoutHolder panel, AppCompatButton actionButton) {
        super(bindingComponent, root, localFieldCount);

        this.iconView = iconView;
        this.panel = panel;
        this.actionButton = actionButton;
    }
}
