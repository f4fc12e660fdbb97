/*
 * Keeps a grid screen's RecyclerView, icon, label and nested LayoutHolder header in final fields,
 * set after ViewDataBinding's setup.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpacedGridBinding extends ViewDataBinding {
    public final LayoutHolder headerSection;
    public final RecyclerView gridList;
    public final ImageView iconImage;
    public final TextView labelText;

    public SpacedGridBinding(Object _bindingComponent, View _root, int _localFieldCount, Space space, ImageView imageView, LayoutHolder headerSection, RecyclerView gridView, TextView badge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = imageView;
        this.headerSection = headerSection;
        this.gridList = gridView;
        // labelText comes from the badge argument and gridList from the gridView argument.
        this.labelText = badge;
    }
}
