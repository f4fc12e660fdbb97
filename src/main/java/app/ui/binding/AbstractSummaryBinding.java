/*
 * Holds a summary screen's views: summary, table number and title texts, a header icon, a
 * RecyclerView of products, and two nested bindings of included layouts, one ToolbarBinding and
 * one HeaderBinding. Each is stored once by the constructor after ViewDataBinding gets the binding
 * component, root and observed-field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractSummaryBinding extends ViewDataBinding {
    public final TextView summaryText;
    public final TextView tableNoText;
    public final ImageView headerIcon;
    /**
     * include and include2 have different types, so unlike the TextViews they cannot be swapped by
     * mistake in a subclass call.
     */
    public final ToolbarBinding include;
    public final HeaderBinding include2;
    public final RecyclerView summaryProductRecycler;
    public final TextView titleText;

    public AbstractSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView summaryText,
            TextView tableNoText,
            ImageView headerIcon,
            ToolbarBinding include,
            HeaderBinding include2,
            RecyclerView summaryProductRecycler,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.summaryText = summaryText;
        this.tableNoText = tableNoText;
        this.headerIcon = headerIcon;
        this.include = include;
        this.include2 = include2;
        this.summaryProductRecycler = summaryProductRecycler;
        this.titleText = titleText;
    }

}
