/*
 * Holds a checkbox and a text view for a row layout, passing the binding component, root view and
 * local field count straight to ViewDataBinding so subclasses only supply the two widgets.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableRowBindingBase extends
        ViewDataBinding {
    @NonNull
    public final CheckBox selectionCheckBox;
    @NonNull
    public final AppCompatTextView descriptionText;

    public CheckableRowBindingBase(Object _bindingComponent,
                                   View _root,
                                   int _localFieldCount,
                                   CheckBox selectionCheckBox,
                                   AppCompatTextView descriptionText) {
        // super must run first; the two view fields are final and are set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectionCheckBox = selectionCheckBox;
        this.descriptionText = descriptionText;
    }
}
