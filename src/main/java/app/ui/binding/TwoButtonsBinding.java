/*
 * Base binding for a layout with two AppCompatButtons; it keeps no view fields and only forwards
 * three arguments to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class TwoButtonsBinding extends ViewDataBinding {

    public TwoButtonsBinding(final Object o, final View view, final int n, final AppCompatButton appCompatButton, final AppCompatButton appCompatButton2) {
        super(o, view, n);
    }
}
