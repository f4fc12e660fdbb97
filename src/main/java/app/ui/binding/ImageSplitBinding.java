/*
 * Holds final references to an app icon image and two linear layouts of one layout, set once in
 * the constructor after ViewDataBinding receives the binding component, root and observed-field
 * count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageSplitBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appIconImage;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    public ImageSplitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull ImageView appIconImage
        , @NonNull LinearLayout firstLayout
        , @NonNull LinearLayout secondLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appIconImage = appIconImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

}
