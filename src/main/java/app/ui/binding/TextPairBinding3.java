/*
 * Keeps final references to two text views from a layout that also holds a spacer, icons, a button
 * and a content panel. The references are filled once by a subclass constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

/**
 * Data binding base for a layout that exposes a pair of text fields.
 */
public abstract class TextPairBinding3 extends ViewDataBinding {

    public final TextView primaryText;

    public final TextView secondaryText;

    public TextPairBinding3(Object bindingComponent, View root, int localFieldCount, Space firstPanel, ImageView firstIcon, AppCompatButton actionButton, ImageView secondIcon, ImageView thirdIcon, LayoutHolder contentPanel, TextView primaryText, TextView secondaryText) {
        super(bindingComponent, root, localFieldCount);

        // Only these two views are exposed as fields.
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
