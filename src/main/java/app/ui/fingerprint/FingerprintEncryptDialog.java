/*
 * Dialog that stores two strings encrypted under a fingerprint-unlocked cipher. onCreateView
 * starts a FingerprintAuthenticationView in mode 0. On a result the two parts are joined with a
 * separator, encrypted, Base64-encoded and saved through AlertUtils. Success shows a confirmation,
 * and after 1.6 seconds a FingerprintSuccessDialogRunnable calls onCredentialsReady with nulls;
 * cipher failures and the cancel button lead through onFingerprintError to onCancel. dismiss and
 * onDestroy cancel the auth view and clear its callback.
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

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.fingerprint.FingerprintAuthenticationView;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.FingerprintBinding;

public class FingerprintEncryptDialog extends BaseDialogFragment implements FingerprintAuthListener {

    public FingerprintDialogCallback listener;

    public FingerprintAuthenticationView authView;

    public FingerprintBinding binding;

    /**
     * firstPart and secondPart are joined with the separator that the decrypt dialog splits on, so
     * a part containing it is read back as more than two pieces.
     */
    public String firstPart;

    public String secondPart;

    public FingerprintEncryptDialog(FingerprintDialogCallback listener, String firstPart, String secondPart) {
        this.listener = listener;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
    }

    @Override
    public void onFingerprintResult(FingerprintManager.CryptoObject crypt, int mode) {
        if (crypt == null) {
            // A null CryptoObject ends in an AssertionError rather than the error state.
            throw new AssertionError();
        }
        byte[] data;
        data = new byte[0];
        // Only mode 0 encrypts; any other mode stores nothing yet still goes on to show success.
        if (mode == 0) {

            // encrypting the content
            Cipher cipher = crypt.getCipher();
            try {
                // Example: parts "u" and "p" become "u############p" as UTF-8 bytes before
                // encryption.
                data = cipher.doFinal((firstPart + "############" + secondPart).getBytes("UTF-8"));
                String encodedData = Base64.encodeToString(data, 0);
                // Runs only when doFinal succeeds; on a cipher error nothing is stored and
                // the error is shown instead.
                AlertUtils.saveEncryptedData(getContext(), encodedData);
            } catch (BadPaddingException ignored) {
                onFingerprintError();
                return;
            } catch (IllegalBlockSizeException ignored) {
                onFingerprintError();
                return;
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is a charset every Java platform must support, so this catch is not
                // expected to run.
                e.printStackTrace();
            }

            String encryptedData = Base64.encodeToString(data, 0);
        }

        try {
            // If authView was never created, the NullPointerException here is swallowed and no
            // success is shown.
            authView.cancel();
            authView.callback = null;
            if (binding.imageView != null) {
                binding.imageView.setImageResource(R.drawable.ic_fingerprint_success);
            }
            if (binding.text != null) {
                binding.text.setText(R.string.fingerprint_success);
            }
            Handler mHandler = new Handler(Looper.getMainLooper());
            // After 1600 ms the runnable reports onCredentialsReady(null, null) and dismisses.
            mHandler.postDelayed(new FingerprintSuccessDialogRunnable(this), 1600);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onFingerprintError() {
        if (binding.imageView != null) {
            binding.imageView.setImageResource(R.drawable.ic_fingerprint_error);
        }
        if (binding.text != null) {
            binding.text.setText(R.string.not_recognized);
        }
        Handler mHandler = new Handler(Looper.getMainLooper());
        mHandler.postDelayed(new FingerprintResetDialogRunnable(this), 1600);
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
        attach(getActivity());
        this.binding = DataBindingUtil.inflate(inflater, R.layout.encrypt_finger_dialog, container, false);
        this.binding.btnCancel.setOnClickListener(new FingerprintDialogClickListener(this));
        // A failure to create or start the auth view is swallowed here, so the dialog stays open
        // with no scan running.
        try {
            this.authView = new FingerprintAuthenticationView(getContext(), 0);
            this.authView.initialize(this);
            // start fingerprint reading
            this.authView.authenticate();
        } catch (Exception ignored) {
        }

        return this.binding.getRoot();
    }

    public void showDialog(FragmentManager fragmentManager) {
        BaseDialogFragment.show2(fragmentManager, this, FingerprintEncryptDialog.class.getSimpleName());
        if (!isAdded()) {
            this.setCancelable(true);
            // Falls back to an asynchronous show, with the base class's message as tag, when show2
            // has not added the fragment.
            show(fragmentManager, message);
        }
    }
}
