/*
 * Holds final references to the views of an address layout (title, subtitle, label and value
 * texts, a location icon, an action button, a close button and a LinearLayoutCompat) so code can
 * reach them without lookups. A subclass passes the views in once through the constructor, which
 * first hands the binding component, root view and observed-field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractAddressBinding extends ViewDataBinding {
    public final TextView subTitleText;
    public final AppCompatButton actionButton;
    public final LinearLayoutCompat root;
    public final TextView titleText;
    public final ImageView locationIcon;
    public final TextView valueText;
    public final AppCompatImageButton closeButton;
    public final TextView labelText;

    /**
     * Views arrive by position and four of them are TextViews, so a subclass that swaps title,
     * subtitle, value or label still compiles but fills the wrong field.
     */
    public AbstractAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText,
            AppCompatButton actionButton,
            LinearLayoutCompat root,
            TextView subTitleText,
            ImageView locationIcon,
            TextView valueText,
            ToolbarBinding include,
            AppCompatImageButton closeButton,
            TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subTitleText = subTitleText;
        this.actionButton = actionButton;
        this.root = root;
        this.titleText = titleText;
        this.locationIcon = locationIcon;
        this.valueText = valueText;
        this.closeButton = closeButton;
        this.labelText = labelText;
    }

}
