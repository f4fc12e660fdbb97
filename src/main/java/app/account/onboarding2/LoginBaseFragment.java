/*
 * Fragment over the fragment_forget_password layout that wires its buttons to listener objects and
 * runs a resend countdown. onCreateView builds the binding, a RegistrationApi for requests, click
 * listeners that each receive this fragment, and a 60-second timer. hideProgress is what
 * HideLoadingCallback calls when a request ends, and onDestroy stops the timer.
 */
package app.account.onboarding2;

import androidx.fragment.app.FragmentTransaction;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.account.register.api.RegistrationApi;
import app.ui.binding.PinEntryBinding4;
import app.util.AlertUtils;
import app.util.MessageType;
import androidx.fragment.app.FragmentManager;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public class LoginBaseFragment extends Fragment {
    public RegistrationApi accountService;
    public CountDownTimer timer;
    public PinEntryBinding4 binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with no parent and attachToRoot set to false; the root it returns is what the
        // fragment displays.
        this.binding = (PinEntryBinding4) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_forget_password, (ViewGroup) null, false, null);
        this.accountService = new RegistrationApi(requireContext());
        this.binding.emptyOtpImage.setOnClickListener(new RetryClickListener(this));
        this.binding.button.setOnClickListener(new PhoneValidateClickListener(this));
        if (this.binding.etCodeOtp.getText() != null) {
            this.binding.resendButton.setOnClickListener(new ContinueClickListener(this));
        } else {
            AlertUtils.showAlert(requireContext(), requireContext().getString(R.string.enter_all_digit_alert), MessageType.WARNING);
        }
        // 60000 ms in total at a 1000 ms interval gives about sixty ticks. The reference is kept
        // so onDestroy can cancel the timer.
        ResendCountDownTimerLogin resendCountDownTimerLogin = new ResendCountDownTimerLogin(this, 60000L, 1000L);
        this.timer = resendCountDownTimerLogin;
        resendCountDownTimerLogin.start();
        return this.binding.getRoot();
    }

    public void showLoginAccount() {
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Swaps the register container's content for a new LoginAccount and adds no back-stack
        // entry.
        transaction.replace(R.id.framelayoutRegister, new LoginAccount(), null);
        transaction.commit();
    }

    public void hideProgress() {
        // 8 is View.GONE.
        this.binding.includedLoading.root.setVisibility(8);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CountDownTimer countDownTimer = this.timer;
        // Cancelling stops further timer callbacks into this destroyed fragment. The null check
        // covers destruction before onCreateView ran.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
