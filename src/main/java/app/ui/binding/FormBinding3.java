/*
 * Holds final references to the views of an input form: a switch, an icon, two text inputs, an
 * included panel held as a LayoutHolder, a title and a submit button. They are filled once by a
 * subclass constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for an input form with a switch, an icon, two input
 * fields, an included panel, a title and a submit button.
 */
public abstract class FormBinding3 extends ViewDataBinding {

    // views
    public final SwitchCompat enableSwitch;

    public final ImageView iconView;

    public final EditText inputFirst;

    public final EditText inputSecond;

    public final LayoutHolder panel;

    public final TextView titleText;

    public final AppCompatButton submitButton;

    public FormBinding3(Object bindingComponent, View root, int localFieldCount, SwitchCompat enableSwitch, ImageView iconView, EditText inputFirst, EditText inputSecond, LinearLayoutCompat inputPanel, LayoutHolder panel, TextView titleText, AppCompatButton submitButton) {
        // localFieldCount goes straight to ViewDataBinding and fixes how many observable fields it
        // can track.
        super(bindingComponent, root, localFieldCount);

        this.enableSwitch = enableSwitch;
        this.iconView = iconView;
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
        // The panel field is the LayoutHolder argument, distinct from the LinearLayoutCompat
        // inputPanel argument.
        this.panel = panel;
        this.titleText = titleText;
        this.submitButton = submitButton;
    }
}
