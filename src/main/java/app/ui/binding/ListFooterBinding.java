package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for a list with a text view beneath it.
 */
public abstract class ListFooterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView accessoryText;
    /**
     * Parameter order is recycler first, then text, matching the subclass call.
     */
    public ListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull RecyclerView recyclerView
        , @NonNull AppCompatTextView accessoryText
    ) {
        // Base initialization comes before the two fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.accessoryText = accessoryText;
    }

}
