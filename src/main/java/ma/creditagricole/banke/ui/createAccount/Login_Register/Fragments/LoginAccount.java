package ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

import app.model.constants.AppConstants;
import androidx.databinding.DataBindingUtil;
import app.ui.binding.ProfileFormBinding;
import app.account.onboarding2.ConfirmPasswordToggleClickListener;
import app.account.onboarding2.LoginClickListener;
import app.account.onboarding2.LoginSubmitListener;
import app.account.onboarding2.NoOpClickListenerTwo;
import app.account.onboarding2.NoOpLoginCallback;
import app.account.onboarding2.NoOpRegisterCallback;
import app.account.onboarding2.OpenRegisterAccountClickListener;
import app.account.onboarding2.OpenRegisterAccountClickListenerTwo;
import app.account.onboarding2.OpenRegisterFragmentClickListener;
import app.account.onboarding2.PasswordToggleClickListener;
import app.account.onboarding2.PasswordVisibilityListener;
import app.account.register.api.RegistrationApi;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.CallVisio.VideoCall;

/**
 * Login screen; wires each view to its own listener and keeps the arguments for openNextScreen.
 */
public class LoginAccount extends Fragment {

    public ProfileFormBinding binding;
    public RegistrationApi apiClient;

    public static final int initialIndex = 0;
    public Bundle bundle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bundle=getArguments();

        // Inflate the layout for this fragment



        binding = (ProfileFormBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_login_account, null, false);

        // Back is triggered on every view creation; the host's empty onBackPressed keeps this from
        // closing anything.
        requireActivity().onBackPressed();

        apiClient = new RegistrationApi(requireContext());

        //Hide Back Button
        binding.backButton.setVisibility(View.GONE);



        // While the cache is refreshing the icon is hidden, which also takes its register click
        // listener out of reach.
        if (AppDataCache.isRefreshing){

            binding.icon.setVisibility(View.GONE);
        }
        else
            binding.icon.setVisibility(View.VISIBLE);

        binding.logoImage.setOnClickListener(NoOpClickListenerTwo.INSTANCE);

        binding.titleText.setOnClickListener(new OpenRegisterFragmentClickListener(this));

        binding.icon.setOnClickListener(new OpenRegisterAccountClickListener(this));

        binding.subtitleText.setOnClickListener(new OpenRegisterAccountClickListenerTwo(this));

        binding.photoImage.setOnClickListener(new PasswordToggleClickListener(this));


        binding.cancelButton.setOnClickListener(new LoginSubmitListener(this));

        binding.arrowImage.setOnClickListener(new ConfirmPasswordToggleClickListener(this));

        binding.avatarImage.setOnClickListener(new PasswordVisibilityListener(this));

        binding.confirmButton.setOnClickListener(new LoginClickListener(this));




        return binding.getRoot();



    }





    /**
     * Sends the user id and push key, then moves on; a notification start opens the video call
     * instead of uploading.
     */
    public static void openNextScreen(LoginAccount fragment) {

        HashMap<String, String> headers2 = new HashMap<>();
        headers2.put("UserId", AppConstants.requestConfig.userId);
        // The push key is the last message followed by "|banke", so an empty message still yields
        // "|banke".
        headers2.put("PushKey", AppConstants.lastMessage+"|banke");


                if (fragment.bundle != null) {

                    // Only reached when the arguments exist, but getString returns null if
                    // "fromNotif" is missing, and equals then throws.
                    if (fragment.bundle.getString("fromNotif").equals("Yes")) {

                        //Open VideoCallActivity
                        Intent intent = new Intent(fragment.requireContext(), VideoCall.class);
                        // Needed because the intent is started with a fragment context that may
                        // not be an activity task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        fragment.startActivity(intent);


                    } else {
                        Fragment openAccounts = new OpenAccount();
                        // The upload is sent before the screen switch and is not awaited, so
                        // OpenAccount shows whatever the result.
                        fragment.apiClient.uploadForm(headers2, new NoOpLoginCallback(fragment));

                        // Taken from the current activity rather than the static RegisterActivity
                        // field.
                        FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();

                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.replace(R.id.framelayoutRegister, openAccounts, null);
                        transaction.commit();


                    }
                } else {
                    Fragment openAccounts = new OpenAccount();
                    fragment.apiClient.uploadForm(headers2, new NoOpRegisterCallback(fragment));

                    FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();

                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.replace(R.id.framelayoutRegister, openAccounts, null);
                    transaction.commit();

                }

    }

    public void hideBanner() {


        binding.toolbar.root.setVisibility(View.GONE);
    }



}
