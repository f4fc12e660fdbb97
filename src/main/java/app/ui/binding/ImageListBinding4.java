/*
 * Holds an image list screen's views: a RecyclerView, empty and count texts, an image, a badge
 * image and a nested ProgressBinding toolbar section. All are set once, after ViewDataBinding's
 * setup.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding4 extends ViewDataBinding {
    public final AppCompatTextView emptyText;
    public final AppCompatImageView badgeImage;
    public final ProgressBinding toolbarSection;
    public final RecyclerView itemList;
    public final ImageView imageView;
    public final AppCompatTextView countText;

    public ImageListBinding4(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ProgressBinding toolbarSection, AppCompatImageView logoImage, RecyclerView listContainer, AppCompatTextView emptyText, AppCompatTextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        // badgeImage takes the logoImage argument and itemList takes the listContainer argument;
        // the other fields keep their parameter names.
        this.badgeImage = logoImage;
        this.countText = countText;
        this.emptyText = emptyText;
        this.imageView = imageView;
        this.itemList = listContainer;
        this.toolbarSection = toolbarSection;
    }
}
