/*
 * Exposes the views of an edit form: name, email, address and note inputs, a phone input
 * container, title and subtitle texts, an image, an action button and an included
 * ReadyButtonBinding. A subclass passes them in once; the constructor forwards the binding
 * arguments to ViewDataBinding and stores each in a final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractEditFormBinding extends ViewDataBinding {
    public final TextView subtitleText;
    public final AppCompatButton actionButton;
    public final ImageView imageView7;
    public final TextView titleText;
    public final LinearLayout phoneInput;
    /**
     * Nested binding for an included layout, so its views are reached through this field rather
     * than by ID.
     */
    public final ReadyButtonBinding include;
    public final EditText nameInput;
    public final EditText emailInput;
    public final EditText noteInput;
    public final EditText addressInput;

    /**
     * subtitleText is the fourth argument and addressInput comes before noteInput; the four
     * EditTexts share a type, so argument order alone decides which field gets which view.
     */
    public AbstractEditFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText,
            AppCompatButton actionButton,
            ImageView imageView7,
            TextView subtitleText,
            LinearLayout phoneInput,
            ReadyButtonBinding include,
            EditText nameInput,
            EditText emailInput,
            EditText addressInput,
            EditText noteInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.imageView7 = imageView7;
        this.titleText = titleText;
        this.phoneInput = phoneInput;
        this.include = include;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.noteInput = noteInput;
        this.addressInput = addressInput;
    }

}
