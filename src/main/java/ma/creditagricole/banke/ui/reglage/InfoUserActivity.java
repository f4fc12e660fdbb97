/*
 * Shows the user's information. It asks the profile manager for the cached profile image and
 * requests the tiers details from the API, giving each result to a callback that holds this
 * activity. Back finishes the screen directly.
 */
package ma.creditagricole.banke.ui.reglage;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;

import app.profile.ProfileManager;
import app.reglage.click.BackClickListener;
import app.reglage.click.ProfileImageCallback;
import app.reglage.click.UserInfoCallback;
import app.ui.base.BaseActivity;
import app.ui.binding.AvatarBinding2;

public class InfoUserActivity  extends BaseActivity {
    public AvatarBinding2 binding;
    public ProfileManager viewModel;
    public TiersInfoViewModel tiersInfo=null;

    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before ProfileManager is built, so the manager and the binding receive this
        // instance.
        activity = this;
        binding= (AvatarBinding2) DataBindingUtil.setContentView(this, R.layout.activity_info_user);
        shouldLockOnResume = false;
        viewModel = new ProfileManager(activity);
        // The avatar image carries the BackClickListener.
        binding.avatarImage.setOnClickListener(new BackClickListener(this));
        viewModel.getCachedProfileImage(new ProfileImageCallback(this));
        viewModel.apiService.getTiersInfo(new UserInfoCallback(this));
    }
}
