package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for a layout that contains a button, an included panel
 * and a list.
 */
public abstract class ButtonListBinding extends ViewDataBinding {

    public final AppCompatButton actionButton;

    /**
     * An included layout, exposed as its binding.
     */
    public final RootBinding panel;

    public final RecyclerView itemList;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public ButtonListBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton actionButton, RootBinding panel, RecyclerView itemList) {
        super(bindingComponent, root, localFieldCount);

        this.actionButton = actionButton;
        this.panel = panel;
        this.itemList = itemList;
    }
}
