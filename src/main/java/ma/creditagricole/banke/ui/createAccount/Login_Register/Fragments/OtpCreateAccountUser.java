package ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.binding.PinCodeBinding2;
import app.account.onboarding2.OtpSubmitClickListener;
import app.account.onboarding2.OtpVerifyClickListener;
import app.account.onboarding2.RegisterNavigateClickListener;
import app.account.onboarding2.ResendCountDownTimerCreateAccount;
import app.account.register.api.RegistrationApi;

/**
 * OTP step; takes phone number and passwords from the arguments and starts a resend countdown.
 */
public class OtpCreateAccountUser extends Fragment {

    public static final int initialCount = 0;
    public PinCodeBinding2 binding;
    public RegistrationApi apiClient;
    /**
     * Kept as empty strings when there are no arguments; an existing bundle without a key sets
     * them to null.
     */
    public String phoneNumber = "";
    public String password = "";
    public String confirmPassword = "";

    public CountDownTimer resendTimer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = PinCodeBinding2.inflate(inflater);


        requireActivity().onBackPressed();

        apiClient = new RegistrationApi(requireContext());



        binding.logoImage.setOnClickListener(new RegisterNavigateClickListener(this));



        if (getArguments() != null){
            phoneNumber = getArguments().getString("phoneNumber");
            password = getArguments().getString("password");
            confirmPassword = getArguments().getString("confirmPassword");
        }



        binding.secondaryButton.setOnClickListener(new OtpSubmitClickListener(this));

        binding.primaryButton.setOnClickListener(new OtpVerifyClickListener(this));



        //Start the countdown, wait 60 seconds
        resendTimer = new ResendCountDownTimerCreateAccount(this,60000, 1000);
        resendTimer.start();


        return binding.getRoot();

    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelled here so the timer cannot tick into a destroyed fragment and its views.
        if (resendTimer != null) {
            resendTimer.cancel();
        }


    }


    public void hideBanner() {


        binding.includedBar.setVisibility(View.GONE);


    }




}
