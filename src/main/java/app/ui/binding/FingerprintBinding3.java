/*
 * Base binding for a layout with an exit button and a fingerprint view; it passes only the root
 * and field count on to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.ui.fingerprint.FingerprintAuthenticationView;

public abstract class FingerprintBinding3 extends ViewDataBinding {

  /**
   * Neither exitButton nor fingerprintView is stored, so this class exposes no view fields.
   */
  public FingerprintBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton exitButton,
      FingerprintAuthenticationView fingerprintView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
