/*
 * Abstract ViewDataBinding base that adds no views and only forwards its constructor arguments.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {

    public ItemBaseBinding(Object component, View root, int flag) {
        super(component, root, flag);
    }
}
