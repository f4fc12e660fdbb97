/*
 * Abstract binding for a layout built around a masked text input inside a card. It exposes the
 * input, an icon, title, caption, value, footer and status texts and three buttons as public final
 * fields. Everything is assigned once in the constructor, so each field points at the same view
 * for the binding's whole lifetime.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class MaskedInputBinding4 extends ViewDataBinding {
    public final ImageView iconView;
    public final AppCompatButton actionButton;
    public final CardView cardView;
    public final TextView titleText;
    /**
     * MaskedEditText is an EditText from an external masking library, and the binding sets no mask
     * on it.
     */
    public final MaskedEditText maskedInput;
    public final TextView captionText;
    public final TextView valueText;
    public final AppCompatButton leftButton;
    public final AppCompatButton rightButton;
    public final TextView footerText;
    public final TextView statusText;
    /**
     * actionButton, leftButton and rightButton share a type and arrive by position, so the
     * argument order alone decides which field gets which button, and the same holds for the six
     * text views.
     */
    public MaskedInputBinding4(Object _bindingComponent, View _root, int _localFieldCount, Space spacerHorizontal, ImageView iconView, AppCompatButton actionButton, CardView cardView, TextView titleText, MaskedEditText maskedInput, LinearLayout layoutRow, TextView captionText, TextView valueText, AppCompatButton leftButton, AppCompatButton rightButton, TextView footerText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.titleText = titleText;
        this.maskedInput = maskedInput;
        this.captionText = captionText;
        this.valueText = valueText;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.footerText = footerText;
        this.statusText = statusText;
    }
}
