/*
 * Keeps a single reference, the root RelativeLayout, after passing the binding component, root
 * view and observed-field count on to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PickerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    public PickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull RelativeLayout rootLayout
        , NumberPicker dayPicker
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

}
