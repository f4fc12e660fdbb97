/*
 * Abstract binding keeping an ImageView, a caption TextView, a RecyclerView and a nested
 * ProgressBinding as final fields, set once by the constructor.
 */
package app.ui.binding;

public abstract class ImageListBaseBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final android.widget.TextView captionText;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final ProgressBinding includedNav;
    /**
     * LinearLayouts are expected third and fifth; the other four arguments are copied into the
     * fields of the same name.
     */
    public ImageListBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView captionText
        , android.widget.LinearLayout rightLayout
        , androidx.recyclerview.widget.RecyclerView itemList
        , android.widget.LinearLayout leftLayout
        , ProgressBinding includedNav
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.captionText = captionText;
        this.itemList = itemList;
        this.includedNav = includedNav;
    }
}
