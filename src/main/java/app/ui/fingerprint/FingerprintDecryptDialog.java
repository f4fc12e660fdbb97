/*
 * Dialog that reads two strings back from encrypted preferences after a fingerprint scan.
 * onCreateView inflates the layout and starts a FingerprintAuthenticationView in mode 1 with this
 * dialog as listener. On a result, the stored Base64 value is decrypted with the scan's cipher and
 * split on a separator into two parts. After 1.6 seconds a FingerprintSuccessRunnable passes both
 * parts to the listener, while scan or cipher errors show the not-recognized state and a
 * FingerprintResetRunnable reports onCancel. dismiss and onDestroy cancel the auth view and unhook
 * its callback so no late scan reaches a closed dialog.
 */
package app.ui.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.fingerprint.FingerprintAuthenticationView;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.FingerprintBinding4;

public class FingerprintDecryptDialog extends BaseDialogFragment implements FingerprintAuthListener {

    public FingerprintDialogCallback listener;

    public FingerprintAuthenticationView authView;

    public FingerprintBinding4 binding;

    public FingerprintDecryptDialog(FingerprintDialogCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFingerprintResult(FingerprintManager.CryptoObject crypt, int mode) {

        try {
            // When AlertUtils.isFingerprintEnabled is false the result is dropped and the dialog
            // stays as it is.
            if (AlertUtils.isFingerprintEnabled(getContext())) {
                String msg = "";
                if (crypt == null) {
                    throw new AssertionError();
                } else if (mode == 1) {
                    try {
                        // Base64 flag 0 is DEFAULT; a missing preference value makes decode throw,
                        // and the outer catch swallows it silently.
                        msg = new String(crypt.getCipher().doFinal(Base64.decode(getContext()
                                .getSharedPreferences("ma.creditagricole.banke", Context.MODE_PRIVATE).getString("shared___p_encrypted_data", null), 0)),
                                "UTF-8");
                    } catch (BadPaddingException ignored) {
                        // A padding or block-size failure shows the error, but execution continues
                        // below with msg still empty.
                        onFingerprintError();
                    } catch (IllegalBlockSizeException ignored) {
                        onFingerprintError();
                    } catch (UnsupportedEncodingException ignored) {

                    }
                } else {
                    // Any mode other than 1 calls disableFingerprint and leaves msg empty.
                    AlertUtils.disableFingerprint(getContext());
                }
                authView.cancel();
                authView.callback = null;
                // Example: "a############b" splits into ["a", "b"]. An empty msg splits into [""],
                // so res[1] throws ArrayIndexOutOfBoundsException, the catch logs it and no
                // success is shown. Extra separators give extra parts, of which only the first two
                // are used.
                String[] res = msg.split("############");
                try {
                    if ((res == null ? 0 : Array.getLength(res)) == 0 || res[1] == null) {
                        // ignore
                    } else {

                        if (binding.fingerprintIcon != null) {
                            binding.fingerprintIcon.setImageResource(R.drawable.ic_fingerprint_success);
                        }
                        if (binding.statusText != null) {
                            binding.statusText.setText(R.string.fingerprint_success);
                        }

                        Handler mHandler = new Handler(Looper.getMainLooper());
                        mHandler.postDelayed(new FingerprintSuccessRunnable(this, res), 1600);

                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        } catch (Exception ignore) {
        }

    }

    @Override
    public void onFingerprintError() {
        if (binding.fingerprintIcon != null) {
            binding.fingerprintIcon.setImageResource(R.drawable.ic_fingerprint_error);
        }
        if (binding.statusText != null) {
            binding.statusText.setText(R.string.not_recognized);
        }
        // binding is set before the auth view is created in onCreateView, so this is reachable
        // from there without a null binding.
        Handler mHandler = new Handler(Looper.getMainLooper());
        mHandler.postDelayed(new FingerprintResetRunnable(this), 1600);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (authView != null) {
            authView.cancel();
            authView.callback = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            attach(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (authView != null) {
            authView.cancel();
            authView.callback = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attach runs again here even though onAttach already called it when an activity was
        // present.
        attach(getActivity());
        this.binding = DataBindingUtil.inflate(inflater, R.layout.decrypt_finger_dialog, container, false);
        this.binding.loginButton.setOnClickListener(new FingerprintCancelClickListener(this));
        try {
            this.authView = new FingerprintAuthenticationView(getContext(), 1);
            this.authView.initialize(this);
            // start fingerprint reading
            this.authView.authenticate();
        } catch (Exception ignored) {
            onFingerprintError();
        }

        return this.binding.getRoot();
    }

    public void showDialog(FragmentManager fragmentManager) {
        // show2 is tried first; only if the fragment is still not added does showNow show it
        // synchronously, using the base class's message field as tag.
        BaseDialogFragment.show2(fragmentManager, this, FingerprintDecryptDialog.class.getSimpleName());
        if (!isAdded()) {
            this.setCancelable(true);
            showNow(fragmentManager, message);
        }
    }
}
