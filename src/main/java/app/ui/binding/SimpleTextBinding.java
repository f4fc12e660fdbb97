/*
 * Exposes the title text view of a small layout as a final field, once the binding component, root
 * and observed-field count have been passed to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    public SimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull ImageView accessoryImage
        , @NonNull LinearLayoutCompat recylerView
        , @NonNull TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

}
