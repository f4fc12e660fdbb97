/*
 * Abstract data-binding holder for a layout with a single text view, exposed as the public field
 * powered.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextLabelBinding extends ViewDataBinding {
    public final TextView powered;

    public TextLabelBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.powered = textView;
    }
}
