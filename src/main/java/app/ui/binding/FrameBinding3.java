/*
 * Abstract base that forwards the binding component, root view and observed-field count to
 * ViewDataBinding and declares no fields of its own.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding3 extends ViewDataBinding {

    public FrameBinding3(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
    }
}
