/*
 * Abstract data-binding holder for a dialog's action area with a primary and a cancel button,
 * their container and a message text.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class DialogActionsBinding extends ViewDataBinding {
    public final AppCompatButton button;

    public final RelativeLayout buttonLayout;

    public final AppCompatButton cancelButton;

    public final TextView messageText;

    /**
     * The first AppCompatButton is button; the second, after the RelativeLayout, is cancelButton.
     */
    public DialogActionsBinding(Object obj, View view, int i, AppCompatButton appCompatButton,
            RelativeLayout relativeLayout, AppCompatButton appCompatButton2, TextView textView) {
        super(obj, view, i);
        this.button = appCompatButton;
        this.buttonLayout = relativeLayout;
        this.cancelButton = appCompatButton2;
        this.messageText = textView;
    }
}
