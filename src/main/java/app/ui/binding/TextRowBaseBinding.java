/*
 * Abstract binding whose only field, titleText, comes from the second constructor argument, after
 * a LinearLayout in first position.
 */
package app.ui.binding;

public abstract class TextRowBaseBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView titleText;
    public TextRowBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout rowLayout
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }
}
