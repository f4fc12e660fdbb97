/*
 * Abstract data-binding holder for a list screen with an empty-state text, an icon and a
 * RecyclerView, each stored in argument order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HistoryListBinding extends ViewDataBinding {
    public final TextView emptyText;

    public final ImageView icon;

    public final RecyclerView recyclerView;

    public HistoryListBinding(Object obj, View view, int i, TextView textView, ImageView imageView,
            RecyclerView recyclerView2) {
        super(obj, view, i);
        this.emptyText = textView;
        this.icon = imageView;
        this.recyclerView = recyclerView2;
    }
}
