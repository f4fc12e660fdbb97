/*
 * Passes the binding component, root view and observed-field count to ViewDataBinding and declares
 * no fields of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractIconBinding extends ViewDataBinding {

    public AbstractIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView editIcon,
            AppCompatTextView rightText) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
