/*
 * References the views of a screen with two recycler lists, each inside its own layout and with an
 * included progress binding, plus an add button. The constructor forwards the binding bookkeeping
 * values to ViewDataBinding and stores every argument in its field.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DualListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton addButton;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat bottomLayout;
    /**
     * includeBottom and includeTop are nested binding objects, not views, so the views inside them
     * are reached through these objects.
     */
    @NonNull
    public final ProgressBinding includeBottom;
    @NonNull
    public final ProgressBinding includeTop;
    @NonNull
    public final RecyclerView recyclerBottom;
    @NonNull
    public final RecyclerView recyclerTop;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat topLayout;
    /**
     * Parameters follow a different order from the fields, with topLayout third and right after
     * bottomLayout, so callers must match them by position.
     */
    public DualListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatButton addButton
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat bottomLayout
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat topLayout
        , @NonNull ProgressBinding includeBottom
        , @NonNull ProgressBinding includeTop
        , @NonNull RecyclerView recyclerBottom
        , @NonNull RecyclerView recyclerTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.includeBottom = includeBottom;
        this.includeTop = includeTop;
        this.recyclerBottom = recyclerBottom;
        this.recyclerTop = recyclerTop;
    }

}
