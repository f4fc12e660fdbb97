/*
 * Holds a top image, a status text, a recycler list and two nested bindings for included layouts,
 * one ProgressBinding and one RootBinding. The constructor forwards the bookkeeping values to
 * ViewDataBinding and assigns the five final fields once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageToppLeft;
    @NonNull
    public final ProgressBinding includeList;
    @NonNull
    public final RootBinding includeTopage;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TextView statusText;
    /**
     * The nested bindings are of different types, so passing the ProgressBinding and RootBinding
     * in swapped positions does not compile.
     */
    public RecyclerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull Space centerSpace
        , @NonNull ImageView imageToppLeft
        , @NonNull ProgressBinding includeList
        , @NonNull RootBinding includeTopage
        , @NonNull RecyclerView recyclerList
        , @NonNull TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageToppLeft = imageToppLeft;
        this.includeList = includeList;
        this.includeTopage = includeTopage;
        this.recyclerList = recyclerList;
        this.statusText = statusText;
    }

}
