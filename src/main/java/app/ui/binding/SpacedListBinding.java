/*
 * Holds a list screen's views: a RecyclerView, a progress bar, an icon, a title and three nested
 * sections typed ProgressBinding, RootBinding and TextItemBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpacedListBinding extends ViewDataBinding {
    public final ProgressBinding toolbarSection;
    public final RootBinding footerSection;
    public final ProgressBar progressBar;
    public final TextItemBinding bottomSection;
    public final RecyclerView itemList;
    public final ImageView iconImage;
    public final TextView titleText;

    public SpacedListBinding(Object _bindingComponent, View _root, int _localFieldCount, Space space, ImageView imageView, ProgressBinding toolbarSection, RootBinding rootLayout, ProgressBar mapImage, RecyclerView mapView, TextItemBinding postButton, TextView headerLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = imageView;
        this.toolbarSection = toolbarSection;
        this.footerSection = rootLayout;
        // Several arguments are named unlike their fields: progressBar takes mapImage, itemList
        // takes mapView, bottomSection takes postButton, titleText takes headerLabel and
        // footerSection takes rootLayout. The types, not the names, decide what fits.
        this.progressBar = mapImage;
        this.itemList = mapView;
        this.bottomSection = postButton;
        this.titleText = headerLabel;
    }
}
