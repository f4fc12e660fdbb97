/*
 * Keeps final references to a row's action button, an image and a tax price text, set once by a
 * subclass constructor after the binding component, root view and observed-field count go to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractButtonRowBinding extends ViewDataBinding {
    public final AppCompatButton actionButton;
    public final ImageView imageView2;
    public final TextView taxPriceText;

    public AbstractButtonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton actionButton,
            ImageView imageView2,
            TextView taxPriceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.imageView2 = imageView2;
        this.taxPriceText = taxPriceText;
    }

}
