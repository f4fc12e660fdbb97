/*
 * Keeps references to the views of a PIN entry form: two text inputs, a central image, a layout
 * holder, and confirm and cancel buttons. The constructor passes the binding bookkeeping values to
 * ViewDataBinding and stores each view in a final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AuthFormBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOk;
    @NonNull
    public final ImageView imgCentral;
    @NonNull
    public final ma.creditagricole.banke.tools.CustomEditText pin;
    @NonNull
    public final ma.creditagricole.banke.tools.CustomEditText pinConfirm;
    @NonNull
    public final LayoutHolder pinLayout;
    /**
     * Each argument is stored unchanged in the field of the same name after the superclass
     * constructor has run, so every field is set before the object is handed back.
     */
    public AuthFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnCancel
        , androidx.appcompat.widget.AppCompatButton btnOk
        , ImageView imgCentral
        , ma.creditagricole.banke.tools.CustomEditText pin
        , ma.creditagricole.banke.tools.CustomEditText pinConfirm
        , LayoutHolder pinLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.imgCentral = imgCentral;
        this.pin = pin;
        this.pinConfirm = pinConfirm;
        this.pinLayout = pinLayout;
    }

}
