/*
 * Abstract binding that keeps a layout's thumbnail image and expandable list as public final
 * fields, set once from the subclass's constructor arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ExpandableListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView thumbnailImage;
    @NonNull
    public final ExpandableListView expandableList;

    /**
     * A subclass must pass the views in this order; swapping the two fails to compile because
     * neither type extends the other.
     */
    public ExpandableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView thumbnailImage, ExpandableListView expandableList,
                                    LinearLayout spareLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnailImage = thumbnailImage;
        this.expandableList = expandableList;
    }
}
