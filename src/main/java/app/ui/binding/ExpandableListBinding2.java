/*
 * Abstract data-binding holder exposing an expander image and an ExpandableListView, each stored
 * from the matching constructor argument.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ExpandableListBinding2 extends ViewDataBinding {
    public final ImageView expander;

    public final ExpandableListView listView;

    public ExpandableListBinding2(Object obj, View view, int i, ImageView imageView,
            ExpandableListView expandableListView) {
        super(obj, view, i);
        this.expander = imageView;
        this.listView = expandableListView;
    }
}
