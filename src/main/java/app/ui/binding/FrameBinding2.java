/*
 * Abstract data-binding base for a layout with one FrameLayout. The constructor forwards setup to
 * ViewDataBinding and keeps no view fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding2 extends ViewDataBinding {

    public FrameBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                            FrameLayout backgroundImage) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
