/*
 * Receives the answer to the verifyOtp call made when registering. On success it opens
 * OtpCreateAccountUser in the framelayoutRegister container, passing along the bundle built by
 * RegisterSubmitClickListener. On error it shows a system-error alert. Both paths hide the toolbar
 * root that the submit listener made visible as a loading indicator.
 */
package app.account.onboarding2;

import androidx.fragment.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import model.ApiResult;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

public class RegisterAccountCallback implements TypedCallback<ApiResult> {
    public final RegisterAccount fragment;
    public final Bundle bundle;

    public RegisterAccountCallback(RegisterAccount fragment, Bundle bundle) {
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public void onSuccess(ApiResult data) {
        fragment.binding.toolbarBinding.root.setVisibility(View.GONE);
        FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment newFragment = new OtpCreateAccountUser();
        // The bundle holds the phoneNumber, password and confirmPassword strings, so the next
        // screen reads them from its arguments. The ApiResult itself is not looked at.
        newFragment.setArguments(bundle);
        transaction.replace(R.id.framelayoutRegister, newFragment, null);
        transaction.commit();
    }

    @Override
    public void onError(String error) {
        fragment.binding.toolbarBinding.root.setVisibility(View.GONE);
        AlertUtils.showAlert(fragment.requireContext(), fragment.getString(R.string.error_system), MessageType.ERROR);
    }
}
