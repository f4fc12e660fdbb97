/*
 * Abstract binding with an ImageView, a RecyclerView and two nested bindings, a ProgressBinding
 * and a RootBinding, all final fields assigned once from constructor arguments.
 */
package app.ui.binding;

public abstract class ListIconBaseBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final ProgressBinding includedLeft;
    public final RootBinding includedRight;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    /**
     * Arguments follow field order exactly, with the two nested bindings second and third.
     */
    public ListIconBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , ProgressBinding includedLeft
        , RootBinding includedRight
        , androidx.recyclerview.widget.RecyclerView itemList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.includedLeft = includedLeft;
        this.includedRight = includedRight;
        this.itemList = itemList;
    }
}
