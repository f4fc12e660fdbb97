/*
 * Keeps references to a cancel button, an image and a text view from a layout whose constructor
 * also receives a fingerprint authentication view. It first passes the binding component, root and
 * observed-field count on to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.ui.fingerprint.FingerprintAuthenticationView;

public abstract class FingerprintBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    /**
     * The button, image and text are assigned once, after the superclass constructor returns, and
     * cannot be changed afterwards.
     */
    public FingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatButton btnCancel
        , FingerprintAuthenticationView fingerprint
        , @NonNull androidx.appcompat.widget.AppCompatImageView imageView
        , @NonNull androidx.appcompat.widget.AppCompatTextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.imageView = imageView;
        this.text = text;
    }

}
