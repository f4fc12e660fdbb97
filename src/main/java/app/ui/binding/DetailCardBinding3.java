/*
 * Holds final references to the views of a card layout with two checkboxes, an icon, four buttons,
 * an input field and several text views. Because the class is abstract, the references are set
 * once through a subclass constructor. It adds no binding logic of its own; flags, rebinding and
 * variables are left to subclasses and ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

/**
 * Data binding base for a card layout with checkboxes, buttons,
 * an input field and several text fields.
 */
public abstract class DetailCardBinding3 extends ViewDataBinding {

    public final CheckBox checkboxFirst;

    public final CheckBox checkboxSecond;

    public final ImageView iconView;

    public final AppCompatButton firstButton;

    public final CardView cardView;

    public final TextView titleText;

    public final LayoutHolder detailPanel;

    public final AppCompatButton secondButton;

    public final TextView subtitleText;

    public final TextView detailText;

    public final EditText inputText;

    public final AppCompatButton thirdButton;

    public final TextView footerText;

    public final AppCompatButton fourthButton;

    public final TextView captionText;

    public DetailCardBinding3(Object bindingComponent, View root, int localFieldCount, Space checkboxes, CheckBox checkboxFirst, CheckBox checkboxSecond, ImageView iconView, AppCompatButton firstButton, CardView cardView, TextView titleText, LinearLayoutCompat detailPanel, LinearLayout detailsLayout, LayoutHolder detailContainer, AppCompatButton secondButton, TextView subtitleText, TextView detailText, EditText inputText, AppCompatButton thirdButton, TextView footerText, AppCompatButton fourthButton, TextView captionText) {
        // localFieldCount sets how many observable fields the superclass can track for this
        // binding.
        super(bindingComponent, root, localFieldCount);

        this.checkboxFirst = checkboxFirst;
        this.checkboxSecond = checkboxSecond;
        this.iconView = iconView;
        this.firstButton = firstButton;
        this.cardView = cardView;
        this.titleText = titleText;
        // The detailPanel field is a LayoutHolder filled from the detailContainer argument, not
        // from the LinearLayoutCompat parameter that shares its name.
        this.detailPanel = detailContainer;
        this.secondButton = secondButton;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.inputText = inputText;
        this.thirdButton = thirdButton;
        this.footerText = footerText;
        this.fourthButton = fourthButton;
        // The fields are final, so these assignments are the only place they are set, and a null
        // argument stays null.
        this.captionText = captionText;
    }
}
