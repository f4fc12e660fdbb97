package ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.databinding.DataBindingUtil;
import app.ui.binding.DialogFormBinding;
import app.account.onboarding2.AccountAgreementSpan;
import app.account.onboarding2.ConfirmPasswordToggleListener;
import app.account.onboarding2.LoginLinkSpan;
import app.account.onboarding2.NoOpClickListener;
import app.account.onboarding2.OpenMainClickListener;
import app.account.onboarding2.PasswordToggleListener;
import app.account.onboarding2.RegisterSubmitClickListener;
import app.account.register.api.RegistrationApi;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;

/**
 * Registration form; sets layout direction by language and builds the clickable login and
 * agreement texts.
 */
public class RegisterAccount extends Fragment {

    public DialogFormBinding binding;
    public RegistrationApi apiClient;


    public static final int initialIndex = 0;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        binding = (DialogFormBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_register_account, null, false);


        requireActivity().onBackPressed();

        apiClient = new RegistrationApi(requireContext());





        // Only "ar" switches to right-to-left; every other language is forced left-to-right.
        if (AppDataCache.appLanguage.equals("ar")) {


            binding.contentLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        } else {

            binding.contentLayout.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        }



        binding.avatarImage.setOnClickListener(new OpenMainClickListener(this));

        binding.saveButton.setOnClickListener(new RegisterSubmitClickListener(this));




        /* Login Link */

        String loginText = getString(R.string.deja_client);
        // The leading space keeps the link text apart from the label and is included in the
        // clickable range.
        String underlineText = " " + getString(R.string.deja);
        String html = loginText + underlineText;
        SpannableString buttonText = new SpannableString(html);

        LoginLinkSpan loginLinkSpan = new LoginLinkSpan(this);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.c_primary));

        // Make the text after the label clickable and colored

        buttonText.setSpan(
                loginLinkSpan,
                loginText.length(),
                buttonText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        buttonText.setSpan(
                foregroundColorSpan,
                loginText.length(),
                buttonText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        binding.titleText.setText(buttonText);


        // Without the movement method the ClickableSpan on this text would not receive taps.
        binding.titleText.setMovementMethod(LinkMovementMethod.getInstance());

        binding.logoImage.setOnClickListener(new ConfirmPasswordToggleListener(this));

        binding.iconImage.setOnClickListener(new PasswordToggleListener(this));

        SpannableStringBuilder accountNoticeText = new SpannableStringBuilder(getString(R.string.create_account_notice));
        // Fixed indices 21 to 60 assume the notice string has at least 60 characters in every
        // language; a shorter one makes setSpan throw.
        accountNoticeText.setSpan(new StyleSpan(Typeface.BOLD), 21, 60, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        accountNoticeText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.c_primary)), 21, 60, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        accountNoticeText.setSpan(new AccountAgreementSpan(this), 21, 60, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.captionText.setText(accountNoticeText);

        // Required so the agreement span in the caption reacts to taps.
        binding.captionText.setMovementMethod(LinkMovementMethod.getInstance());

        binding.closeImage.setOnClickListener(NoOpClickListener.INSTANCE);


        return binding.getRoot();

    }




}
