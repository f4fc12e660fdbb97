/*
 * Abstract binding that exposes a layout's RecyclerView and header text view as public final
 * fields, assigned once by the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListWithTextBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView headerText;

    /**
     * The views arrive already found and typed; this constructor only stores them after the
     * ViewDataBinding constructor returns.
     */
    public ListWithTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RecyclerView recyclerView, AppCompatTextView headerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.headerText = headerText;
    }

}
