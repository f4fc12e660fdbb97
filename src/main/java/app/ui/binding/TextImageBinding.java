/*
 * Data-binding base pairing an AppCompatTextView title with an ImageView icon; the constructor
 * forwards the binding arguments and stores both views in public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextImageBinding extends ViewDataBinding{
    public TextImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView title, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.icon = icon;
    }

    public final AppCompatTextView title;
    public final ImageView icon;




}
