/*
 * Abstract binding for an input row that keeps a LinearLayoutCompat container, a CustomEditText
 * and a ToggleButton as final fields.
 */
package app.ui.binding;

public abstract class EditTextBaseBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    public final ma.creditagricole.banke.tools.CustomEditText inputText;
    public final android.widget.ToggleButton toggle;
    /**
     * Arguments map to fields by name and position alike: container first, inputText second and
     * toggle third.
     */
    public EditTextBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat container
        , ma.creditagricole.banke.tools.CustomEditText inputText
        , android.widget.ToggleButton toggle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.inputText = inputText;
        this.toggle = toggle;
    }
}
