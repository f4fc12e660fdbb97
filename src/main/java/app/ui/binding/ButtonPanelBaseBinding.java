/*
 * Abstract binding for a panel made of a card, a container, a LinearLayoutCompat row and four
 * buttons, plus two included parts typed as ViewPagerBinding and LayoutHolder instead of view
 * classes. The constructor stores each of its nine arguments unchanged in the final field of the
 * same name, so no field is reassigned after construction.
 */
package app.ui.binding;

public abstract class ButtonPanelBaseBinding extends androidx.databinding.ViewDataBinding {
    public final ViewPagerBinding includedHeader;
    public final android.widget.LinearLayout container;
    public final androidx.cardview.widget.CardView card;
    public final androidx.appcompat.widget.AppCompatButton firstButton;
    public final androidx.appcompat.widget.AppCompatButton secondButton;
    public final androidx.appcompat.widget.AppCompatButton thirdButton;
    public final androidx.appcompat.widget.AppCompatButton fourthButton;
    public final androidx.appcompat.widget.LinearLayoutCompat buttonRow;
    public final LayoutHolder includedActions;
    /**
     * Four parameters share the AppCompatButton type, so their position alone decides which of
     * firstButton to fourthButton names which view.
     */
    public ButtonPanelBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ViewPagerBinding includedHeader
        , android.widget.LinearLayout container
        , androidx.cardview.widget.CardView card
        , androidx.appcompat.widget.AppCompatButton firstButton
        , androidx.appcompat.widget.AppCompatButton secondButton
        , androidx.appcompat.widget.AppCompatButton thirdButton
        , androidx.appcompat.widget.AppCompatButton fourthButton
        , androidx.appcompat.widget.LinearLayoutCompat buttonRow
        , LayoutHolder includedActions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedHeader = includedHeader;
        this.container = container;
        this.card = card;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.buttonRow = buttonRow;
        this.includedActions = includedActions;
    }
}
