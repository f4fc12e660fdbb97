/*
 * Holds the views of a fingerprint sign-in layout: a login button, a status text and an icon,
 * stored after ViewDataBinding is constructed.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.ui.fingerprint.FingerprintAuthenticationView;

public abstract class FingerprintBinding4 extends ViewDataBinding {
    /**
     * These fields are public and final, so any holder of the binding can read them but none can
     * reassign them.
     */
    public final AppCompatButton loginButton;
    public final AppCompatTextView statusText;
    public final AppCompatImageView fingerprintIcon;

    public FingerprintBinding4(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton loginButton, FingerprintAuthenticationView fingerprintImage, AppCompatImageView fingerprintIcon, AppCompatTextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        // fingerprintIcon is set from the AppCompatImageView argument, which is a different
        // parameter from the FingerprintAuthenticationView.
        this.fingerprintIcon = fingerprintIcon;
        this.loginButton = loginButton;
        this.statusText = statusText;
    }
}
