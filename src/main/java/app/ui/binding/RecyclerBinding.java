/*
 * Base binding for a list screen that keeps an action button, a nested RootBinding header and a
 * RecyclerView as public fields. The first three arguments go to ViewDataBinding, and a subclass
 * supplies the views.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
    public final AppCompatButton actionButton;

    public final RootBinding header;

    public final RecyclerView listView;

    public RecyclerBinding(final Object o, final View view, final int n, final AppCompatButton actionButton, final RootBinding header, final RecyclerView listView) {
        super(o, view, n);
        this.actionButton = actionButton;
        this.header = header;
        this.listView = listView;
    }
}
