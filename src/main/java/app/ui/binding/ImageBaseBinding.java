/*
 * Abstract binding keeping one final ImageView, set from the second constructor argument after the
 * base class stores the root; the first argument is a Space.
 */
package app.ui.binding;

public abstract class ImageBaseBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView imageView;
    public ImageBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.legacy.widget.Space includedLayout
        , android.widget.ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
