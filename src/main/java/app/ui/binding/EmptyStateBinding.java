/*
 * Abstract data-binding base for a layout with one button. It forwards component, root and field
 * count to ViewDataBinding and exposes no view fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyStateBinding extends ViewDataBinding {

    public EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppCompatButton emptyStateBtn) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
