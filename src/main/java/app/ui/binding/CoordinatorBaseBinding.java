/*
 * Abstract binding whose single field is the CoordinatorLayout, assigned once after the base class
 * stores the root view.
 */
package app.ui.binding;

public abstract class CoordinatorBaseBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * The CoordinatorLayout is the third argument, after an AppCompatImageView and a FrameLayout
     * that must still be passed in their positions.
     */
    public CoordinatorBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appBarImage
        , android.widget.FrameLayout contentLayout
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
    }
}
