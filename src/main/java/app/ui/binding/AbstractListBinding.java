/*
 * Holds a list screen's header text, left and right icons, an included HeaderBinding and the
 * RecyclerView that shows the list; a subclass supplies them once and the constructor stores each
 * after calling ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractListBinding extends ViewDataBinding {
    public final TextView listHeaderText;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    /**
     * Nested binding of an included header layout; its views are reached through this field.
     */
    public final HeaderBinding include;
    public final RecyclerView listRecyclerView;

    public AbstractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView listHeaderText,
            ImageView leftIcon,
            ImageView rightIcon,
            HeaderBinding include,
            RecyclerView listRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listHeaderText = listHeaderText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.include = include;
        this.listRecyclerView = listRecyclerView;
    }

}
