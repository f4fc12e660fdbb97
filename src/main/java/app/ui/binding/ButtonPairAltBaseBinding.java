/*
 * Abstract binding with a primary button and title and subtitle TextViews as final fields. Its
 * fields match ButtonPairBaseBinding one for one, but the two types are unrelated, so neither can
 * be cast to the other.
 */
package app.ui.binding;

public abstract class ButtonPairAltBaseBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton primaryButton;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public ButtonPairAltBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton primaryButton
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
