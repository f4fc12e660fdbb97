/*
 * Base binding that keeps no view fields; it passes the component, root view and count to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameContainerBinding2 extends ViewDataBinding {
    public FrameContainerBinding2(final Object o, final View view, final int n, final FrameLayout frameLayout) {
        super(o, view, n);
    }
}
