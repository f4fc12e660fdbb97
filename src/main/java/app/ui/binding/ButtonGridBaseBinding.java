/*
 * Abstract view binding that gives typed, final access to two AppCompatButtons and four TextViews
 * of one layout; since the class is abstract, every instance is a subclass object whose
 * constructor hands the views to this one.
 */
package app.ui.binding;

public abstract class ButtonGridBaseBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton buttonOne;
    public final android.widget.TextView labelOne;
    public final android.widget.TextView labelTwo;
    public final android.widget.TextView labelThree;
    public final androidx.appcompat.widget.AppCompatButton buttonTwo;
    public final android.widget.TextView labelFour;
    /**
     * Arguments arrive in layout order, not field order: labelThree and buttonTwo come after the
     * LinearLayout argument. The TextView parameters share a type, so a call with two labels
     * swapped still compiles and binds the wrong label.
     */
    public ButtonGridBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton buttonOne
        , android.widget.TextView labelOne
        , android.widget.TextView labelTwo
        , android.widget.LinearLayout container
        , android.widget.TextView labelThree
        , androidx.appcompat.widget.AppCompatButton buttonTwo
        , android.widget.TextView labelFour
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOne = buttonOne;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.buttonTwo = buttonTwo;
        this.labelFour = labelFour;
    }
}
