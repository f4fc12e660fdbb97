package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a single input screen: a title, one custom edit field and a confirm button.
 */
public abstract class InputFieldBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOk;
    @NonNull
    public final ma.creditagricole.banke.tools.CustomEditText mainEdit;
    @NonNull
    public final TextView txtTitle;
    /**
     * The parameter order must match the subclass call, even though all three types differ.
     */
    public InputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatButton btnOk
        , @NonNull ma.creditagricole.banke.tools.CustomEditText mainEdit
        , @NonNull TextView txtTitle
    ) {
        // The superclass is called first, then each field is set once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.mainEdit = mainEdit;
        this.txtTitle = txtTitle;
    }

}
