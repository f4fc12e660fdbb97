/*
 * Abstract base that holds nine text, image and layout views as public final fields for a binding
 * subclass. Its constructor passes the component, root and flag to ViewDataBinding and stores each
 * view argument as given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ContentTextBinding extends ViewDataBinding {

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView captionText;

    public final ImageView iconImage;

    public final TextView detailText;

    public final ImageView actionIcon;

    public final TextView primaryText;

    public final TextView secondaryText;

    public final LinearLayoutCompat footerLayout;

    /**
     * Views are matched by position, so a caller must pass them in this parameter order. No
     * argument is checked, and a null argument leaves that field null.
     */
    public ContentTextBinding(
            Object component,
            View root,
            int flag,
            TextView titleText,
            TextView subtitleText,
            TextView captionText,
            ImageView iconImage,
            TextView detailText,
            ImageView actionIcon,
            TextView primaryText,
            TextView secondaryText,
            LinearLayoutCompat footerLayout) {
        super(component, root, flag);

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.iconImage = iconImage;
        this.detailText = detailText;
        this.actionIcon = actionIcon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.footerLayout = footerLayout;
    }
}
