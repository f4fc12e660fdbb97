/*
 * Abstract data-binding holder for a panel with one button and two text views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPanelBinding3 extends ViewDataBinding {
    public final AppCompatButton button;

    public final TextView infoText;

    public final TextView labelText;

    /**
     * The first TextView argument is stored as labelText and the second as infoText, so callers
     * must pass them in that order.
     */
    public ButtonPanelBinding3(Object obj, View view, int i, AppCompatButton appCompatButton, TextView textView2,
            TextView textView) {
        super(obj, view, i);
        this.button = appCompatButton;
        this.infoText = textView;
        this.labelText = textView2;
    }
}
