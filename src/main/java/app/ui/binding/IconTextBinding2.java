package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for a layout that contains an icon with a text field.
 */
public abstract class IconTextBinding2 extends ViewDataBinding {

    /**
     * The icon and title are accepted but not kept, so subclasses get no view fields from this
     * base.
     */
    public IconTextBinding2(Object bindingComponent, View root, int localFieldCount, AppCompatImageView icon, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
    }
}
