/*
 * Abstract binding holding title and subtitle TextViews, an ImageView, a nested ProgressBinding
 * and a RecyclerView as final fields filled once by the constructor.
 */
package app.ui.binding;

public abstract class ListTitleBaseBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView titleText;
    public final android.widget.ImageView imageView;
    public final ProgressBinding includedNav;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final android.widget.TextView subtitleText;
    /**
     * titleText comes first and subtitleText last; as both are TextViews, exchanging them compiles
     * and leaves each field on the other view.
     */
    public ListTitleBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.ImageView imageView
        , ProgressBinding includedNav
        , androidx.recyclerview.widget.RecyclerView itemList
        , android.widget.TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.imageView = imageView;
        this.includedNav = includedNav;
        this.itemList = itemList;
        this.subtitleText = subtitleText;
    }
}
