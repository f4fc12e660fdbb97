/*
 * Holds final references to an order detail layout's views: date, order number, status and title
 * texts, date, order and arrow icons, and a LinearLayoutCompat. Subclasses supply them once
 * through the constructor after ViewDataBinding receives the binding component, root and
 * observed-field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractDetailBinding extends ViewDataBinding {
    public final TextView dateText;
    public final LinearLayoutCompat root;
    public final ImageView arrow;
    public final ImageView dateIcon;
    public final TextView orderNumberText;
    public final TextView orderStatusText;
    public final TextView titleText;
    public final ImageView orderIcon;

    /**
     * Four TextViews and three ImageViews travel by position, so the compiler cannot catch two
     * swapped arguments of the same type.
     */
    public AbstractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dateText,
            LinearLayoutCompat root,
            ImageView arrow,
            AppCompatButton cancelButton,
            ImageView dateIcon,
            TextView orderNumberText,
            TextView orderStatusText,
            TextView titleText,
            ImageView orderIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.root = root;
        this.arrow = arrow;
        this.dateIcon = dateIcon;
        this.orderNumberText = orderNumberText;
        this.orderStatusText = orderStatusText;
        this.titleText = titleText;
        this.orderIcon = orderIcon;
    }

}
