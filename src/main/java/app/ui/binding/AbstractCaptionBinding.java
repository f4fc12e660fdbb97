/*
 * Holds one address TextView for a bound layout, stored once by the constructor after the usual
 * binding arguments go to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractCaptionBinding extends ViewDataBinding {
    public final TextView addressText;

    public AbstractCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
    }

}
