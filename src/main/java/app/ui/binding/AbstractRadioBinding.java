/*
 * A subclass passes each view once; the constructor hands the binding component, root view and
 * observed-field count to ViewDataBinding and then stores the views in final fields for callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a label, an action button and two radio options under an included loader.
 */
public abstract class AbstractRadioBinding extends ViewDataBinding {
    public final ImageView dividerIcon;
    public final TextView radioLabel;
    /**
     * Binding of the included layout; its views are reached through this field rather than by ID.
     */
    public final ReadyButtonBinding include;
    public final AppCompatButton actionButton;
    /**
     * optionOne and optionTwo are both RadioButtons, so they are told apart only by argument order
     * in the constructor.
     */
    public final RadioButton optionOne;
    public final RadioButton optionTwo;

    public AbstractRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView dividerIcon,
            TextView radioLabel,
            ReadyButtonBinding include,
            AppCompatButton actionButton,
            RadioButton optionOne,
            RadioButton optionTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerIcon = dividerIcon;
        this.radioLabel = radioLabel;
        this.include = include;
        this.actionButton = actionButton;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
    }

}
