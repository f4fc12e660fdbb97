/*
 * Dialog that asks for the account password before fingerprint sign-in is switched on or off.
 * onCreateView shows the stored username and wires close, cancel, OK and the password eye to their
 * listener classes. It also starts the app instance id lookup that FcmTokenCompleteListener
 * completes. The listener classes share state with each other through this fragment's public
 * fields rather than through parameters.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.firebase.analytics.FirebaseAnalytics;

import ma.creditagricole.banke.R;

import app.home.dashboard.DashboardHelper;
import app.ui.auth.AdRepository;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.AuthFormBinding;
import app.ui.fingerprint.FingerprintEncryptDialog;

public class LoginDialogFragment extends BaseDialogFragment {
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    public AuthFormBinding binding;
    /**
     * This field is filled asynchronously, so a tap on OK before the lookup succeeds sends null.
     */
    public String appInstanceId;
    public AdRepository loginManager;
    /**
     * The listeners cast this to PhotoSheetListenerStub to reach the settings activity's toggle.
     */
    public ReglageListener callback;
    public String password;
    public FingerprintEncryptDialog pinDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.attach(this.getActivity());
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.touch_id_dialog, container, false);
        new DashboardHelper();
        this.loginManager = new AdRepository(this.getContext());
        this.binding.imgCentral.setOnClickListener(new ReglageCloseClickListener(this));
        this.binding.btnCancel.setOnClickListener(new ReglageDismissClickListener(this));
        this.binding.btnOk.setOnClickListener(new LoginClickListener(this));
        this.binding.pin.setText(this.themePreference.getUsername());
        this.binding.pinConfirm.setDrawableClickListener(new PasswordToggleListener(this));
        FirebaseAnalytics.getInstance(this.requireActivity())
                .getAppInstanceId()
                .addOnCompleteListener(new FcmTokenCompleteListener(this));
        return this.binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The password field is emptied on every resume, so a typed password does not survive
        // leaving the dialog and returning.
        this.binding.pinConfirm.setText("");
    }

    public interface ReglageListener {}
}
