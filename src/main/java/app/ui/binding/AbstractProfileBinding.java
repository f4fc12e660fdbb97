/*
 * Gives direct access to a layout's twelve TextViews (badge, caption, label, logo, name, note,
 * plan header, subtitle, summary, title, value and price) and its voucher and status icons. A
 * subclass passes every view once; the constructor initializes ViewDataBinding with the binding
 * component, root and observed-field count and then stores each view in a final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractProfileBinding extends ViewDataBinding {
    public final TextView badgeText;
    public final TextView captionText;
    public final TextView labelText;
    public final TextView logoText;
    public final TextView nameText;
    public final TextView noteText;
    public final TextView planHeaderText;
    public final TextView subtitleText;
    public final TextView summaryText;
    public final ImageView voucherIcon;
    public final TextView titleText;
    public final TextView valueText;
    public final TextView priceText;
    public final ImageView statusIcon;

    /**
     * Twelve TextView parameters sit in one positional list, so a subclass that puts two in the
     * wrong order still compiles and each text lands in the wrong field; callers must follow this
     * order exactly.
     */
    public AbstractProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView badgeText,
            TextView captionText,
            TextView labelText,
            TextView logoText,
            TextView nameText,
            TextView noteText,
            LinearLayout layoutLabelAndValue,
            ToolbarBinding include,
            ToolbarBinding include2,
            TextView planHeaderText,
            TextView subtitleText,
            TextView summaryText,
            ImageView voucherIcon,
            TextView titleText,
            TextView valueText,
            TextView priceText,
            ImageView statusIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeText = badgeText;
        this.captionText = captionText;
        this.labelText = labelText;
        this.logoText = logoText;
        this.nameText = nameText;
        this.noteText = noteText;
        this.planHeaderText = planHeaderText;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.voucherIcon = voucherIcon;
        this.titleText = titleText;
        this.valueText = valueText;
        this.priceText = priceText;
        this.statusIcon = statusIcon;
    }

}
