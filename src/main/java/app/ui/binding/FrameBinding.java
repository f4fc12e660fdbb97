/*
 * Base binding for a FrameLayout layout; it stores no views and only forwards three arguments to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {

    public FrameBinding(final Object o, final View view, final int n, final FrameLayout frameLayout) {
        super(o, view, n);
    }
}
