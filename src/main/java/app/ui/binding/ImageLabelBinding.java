/*
 * Abstract binding that exposes a title, a subtitle, a detail text and a logo image from one
 * layout as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageLabelBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView logoView;
    public final TextView detailText;
    /**
     * The logo parameter is stored as logoView, while every other view keeps its parameter name as
     * its field name.
     */
    public ImageLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView subtitleText, ImageView logo, TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.logoView = logo;
        this.detailText = detailText;
    }
}
