/*
 * Abstract binding for a PIN entry layout: a PinView, two buttons, two rows, three labels and an
 * included action area typed as LayoutHolder, each a final field set once by the constructor. It
 * also holds a static DEFAULT_FLAGS constant of 0.
 */
package app.ui.binding;

public abstract class PinEntryBaseBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set in the static block rather than at its declaration, so it is not a compile-time
     * constant. Reading it from another class loads this class and reads 0 at run time.
     */
    public static final int DEFAULT_FLAGS;
    public final androidx.appcompat.widget.AppCompatButton buttonOne;
    public final androidx.appcompat.widget.AppCompatButton buttonTwo;
    public final android.widget.LinearLayout rowOne;
    public final android.widget.LinearLayout rowTwo;
    public final LayoutHolder includedActions;
    public final com.chaos.view.PinView pinView;
    public final android.widget.TextView labelOne;
    public final android.widget.TextView labelTwo;
    public final android.widget.TextView labelThree;
    static {
        DEFAULT_FLAGS = 0;
    }
    /**
     * Eleven arguments in fixed order. The two buttons, the two rows and the three labels each
     * share a type, so only position separates them.
     */
    public PinEntryBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.legacy.widget.Space spacer
        , android.widget.ImageView topImage
        , androidx.appcompat.widget.AppCompatButton buttonOne
        , androidx.appcompat.widget.AppCompatButton buttonTwo
        , android.widget.LinearLayout rowOne
        , android.widget.LinearLayout rowTwo
        , LayoutHolder includedActions
        , com.chaos.view.PinView pinView
        , android.widget.TextView labelOne
        , android.widget.TextView labelTwo
        , android.widget.TextView labelThree
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.includedActions = includedActions;
        this.pinView = pinView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }
}
