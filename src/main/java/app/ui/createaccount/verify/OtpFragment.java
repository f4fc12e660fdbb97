/*
 * Shows the code-entry screen by inflating a data-bound layout, creating the RegistrationApi
 * client, wiring the submit and register buttons and running a 60-second ResendTimer that drives
 * the countdown labels. startTimer replaces the timer field, and ResendClickListener calls it
 * again after a countdown ends. The field therefore holds the latest timer, which onDestroy
 * cancels. SubmitClickListener and VerifyResultCallback use the binding and hideProgress to show
 * or hide the includedActions area.
 */
package app.ui.createaccount.verify;

import ma.creditagricole.banke.R;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.account.register.api.RegistrationApi;
import app.model.constants.AppConstants;
import app.ui.binding.PinEntryBaseBinding;
import app.util.AlertUtils;

public class OtpFragment extends Fragment {
    public PinEntryBaseBinding binding;
    public RegistrationApi repository;
    public CountDownTimer timer;

    public void startTimer() {
        // 60000 ms in 1000 ms steps gives about sixty ticks, each redrawing the mm:ss label.
        this.timer = new ResendTimer(this, 60000L, 1000L);
        this.timer.start();
        // Throws NullPointerException if AppConstants.sessionConfig was never set, which happens
        // after the countdown has already started.
        Objects.requireNonNull(AppConstants.sessionConfig);
        // What followed here with the file is lost (the resend label calls this method again): only the countdown runs.
    }

    public void hideProgress() {
        this.binding.includedActions.root.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (PinEntryBaseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_otp_and_suivre_ouverture, null, false, null);
        this.repository = new RegistrationApi(requireContext());
        startTimer();
        // With pin text present, the submit button gets its listener. Otherwise the progress area
        // is hidden and error_register_account is shown, and the submit button is left without a
        // listener.
        if (this.binding.pinView.getText() != null) {
            this.binding.buttonTwo.setOnClickListener(new SubmitClickListener(this));
        } else {
            hideProgress();
            AlertUtils.showMessage(requireContext(), requireContext().getString(R.string.error_register_account));
        }
        this.binding.buttonOne.setOnClickListener(new RegisterClickListener(this));
        // The timer started by startTimer above is cancelled and replaced by a fresh 60-second
        // one. One countdown is therefore running when the view is returned, and it begins at
        // 01:00.
        this.timer.cancel();
        this.timer = new ResendTimer(this, 60000L, 1000L);
        this.timer.start();
        return this.binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops ticks that would otherwise write into the binding of a destroyed
        // fragment. The null check covers a fragment destroyed before onCreateView ran.
        super.onDestroy();
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
