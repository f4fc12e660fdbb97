/*
 * Abstract binding without fields of its own; its constructor forwards the component, root and
 * local field count to the base class.
 */
package app.ui.binding;

public abstract class FrameBaseBinding extends androidx.databinding.ViewDataBinding {
    public FrameBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout secondaryLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
