/*
 * Abstract binding base for a label layout: it forwards the component, root and local field count
 * to ViewDataBinding and keeps only the title view as a public field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLabelBinding extends ViewDataBinding {
    public final TextView titleView;

    public BaseLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton leftButton
        , ImageView imageView
        , TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
}
