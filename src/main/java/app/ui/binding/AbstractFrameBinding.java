/*
 * Forwards the binding component, root view and observed-field count to ViewDataBinding and
 * declares no view fields of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractFrameBinding extends ViewDataBinding {

    public AbstractFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout permissionRoot) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
