/*
 * Holds direct references to four buttons, a header and a footer layout, a toolbar row and a list
 * view from one inflated layout, so a holder of the binding reaches them through fields instead of
 * looking them up by id. The class is abstract, so a subclass supplies the views once, through the
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonListBinding2 extends ViewDataBinding {
    public final AppCompatButton buttonOne;
    public final AppCompatButton buttonTwo;
    public final AppCompatButton buttonThree;
    public final AppCompatButton buttonFour;
    public final LinearLayout listHeader;
    public final LinearLayout listFooter;
    public final LinearLayoutCompat toolbarLayout;
    public final RecyclerView recyclerList;
    /**
     * Passes the binding component, root view and local field count straight to ViewDataBinding,
     * then stores each view in its final field. The views arrive by position, so swapping two of
     * the buttons would still compile and would quietly cross the fields.
     */
    public ButtonListBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonOne, AppCompatButton buttonTwo, AppCompatButton buttonThree, AppCompatButton buttonFour, LinearLayout listHeader, LinearLayout listFooter, LinearLayoutCompat toolbarLayout, RecyclerView recyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.listHeader = listHeader;
        this.listFooter = listFooter;
        this.toolbarLayout = toolbarLayout;
        this.recyclerList = recyclerList;
    }
}
