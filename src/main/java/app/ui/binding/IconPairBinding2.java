package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for a layout that contains a pair of icons.
 */
public abstract class IconPairBinding2 extends ViewDataBinding {

    /**
     * Both icon arguments are accepted but not kept, so this base exposes no view fields.
     */
    public IconPairBinding2(Object bindingComponent, View root, int localFieldCount, ImageView primaryIcon, ImageView secondaryIcon) {
        super(bindingComponent, root, localFieldCount);
    }
}
