/*
 * Abstract binding that keeps an action button, a RecyclerView and a caption TextView as final
 * fields, each assigned once in the constructor.
 */
package app.ui.binding;

public abstract class ButtonListBaseBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final android.widget.TextView captionText;
    /**
     * The three views must be passed in this order; each is stored as given, so a null argument
     * leaves its field null.
     */
    public ButtonListBaseBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton actionButton
        , androidx.recyclerview.widget.RecyclerView itemList
        , android.widget.TextView captionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.itemList = itemList;
        this.captionText = captionText;
    }
}
