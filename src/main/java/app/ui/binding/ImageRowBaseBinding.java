/*
 * Abstract binding for an image row that keeps an ImageView, a container, two LinearLayoutCompat
 * groups, a divider and a title TextView as final fields, each assigned once by the constructor.
 */
package app.ui.binding;

public abstract class ImageRowBaseBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final android.widget.LinearLayout container;
    public final androidx.appcompat.widget.LinearLayoutCompat buttonsLayout;
    public final androidx.appcompat.widget.LinearLayoutCompat actionsLayout;
    /**
     * Typed as a plain View, so any view class can serve as the divider.
     */
    public final android.view.View divider;
    public final android.widget.TextView titleText;
    /**
     * buttonsLayout and actionsLayout share a type, so swapping the fourth and fifth arguments
     * compiles yet points each field at the other group.
     */
    public ImageRowBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.legacy.widget.Space space
        , android.widget.ImageView imageView
        , android.widget.LinearLayout container
        , androidx.appcompat.widget.LinearLayoutCompat buttonsLayout
        , androidx.appcompat.widget.LinearLayoutCompat actionsLayout
        , androidx.cardview.widget.CardView cardGrid
        , android.view.View divider
        , android.widget.LinearLayout rightLayout
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.container = container;
        this.buttonsLayout = buttonsLayout;
        this.actionsLayout = actionsLayout;
        this.divider = divider;
        this.titleText = titleText;
    }
}
