/*
 * Click handler for the onboarding continue button. It will not advance until
 * StepsFragment.isCurrent is true. Otherwise it stores a fixed selection hash in the session
 * config, shows the progress overlay and replaces the account frame with the map search fragment.
 */
package app.account.onboarding;

import android.view.View;

import ma.creditagricole.banke.R;

import app.account.register.model.ProfileModel;
import app.account.register.model.ResponseBase;
import app.model.constants.AppConstants;
import app.util.AlertUtils;
import app.util.MessageType;

public final class ContinueClickListener implements View.OnClickListener {

    public final StepsFragment owner;

    public ContinueClickListener(StepsFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {
        AlertUtils.log("isSelected", "isSelected", owner.isCurrent);
        // OptionClickListener sets isCurrent when a step page is tapped. Until then this branch
        // shows the validation message and returns before any session or fragment change.
        if (!owner.isCurrent) {
            AlertUtils.showMessage(owner.requireContext(),
                    owner.getString(R.string.register_validation_option),
                    MessageType.INFO
            );
            return;
        }

        AppConstants.sessionConfig.selectionHash = "0d59a4462b95b968e9b770f809887acd46557ecca0a9ce926bce468134b218ea";

        owner.binding.progressLayout.root.setVisibility(View.VISIBLE);
        ProfileModel profile = AppConstants.sessionConfig.profile;
        ResponseBase response = owner.items.get(owner.currentStep - 1);
        // Adding to the back stack lets the back button return to the steps screen.
        owner.requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutAccount, new app.location.map.MapSearchFragment(), null).addToBackStack(null).commit();
    }
}
