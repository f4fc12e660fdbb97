/*
 * Handles the account list that is fetched when the fragment builds its view and fetched again
 * after a successful creation. The result replaces the fragment's account list. An account
 * labelled as a carnet account sends the user to TaoufirOperationsActivity and closes the host
 * activity. Any other account wires every click listener on the screen and the picker's selection
 * listener.
 */
package ui.carnet.convention;

import app.util.AlertUtils;

import android.content.Intent;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.taoufir.TaoufirOperationsActivity;

import app.net.callback.TypedCallback;

public class AccountsListCallback implements TypedCallback {

    public final CarnetConventionFragment fragment;

    public AccountsListCallback(CarnetConventionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object o) {
        // The callback receives an untyped object, so a value that is not a list of AccountVm
        // fails here with a ClassCastException.
        ArrayList<AccountVm> accountVmList = (ArrayList<AccountVm>) o;
        // Clearing before adding keeps a refresh from duplicating accounts already held.
        fragment.accounts.clear();
        fragment.accounts.addAll(accountVmList);

        if (fragment.accounts != null) {
            for (int i = 0; i < fragment.accounts.size(); i++) {
                // An existing carnet account leads straight to its operations screen.
                if (fragment.accounts.get(i).getAccountLabel().equals("COMPTE SUR CARNET")) {
                    if (fragment.getActivity() == null) {
                        return;
                    }
                    fragment.startActivity(new Intent(fragment.getContext(), TaoufirOperationsActivity.class));
                    fragment.getActivity().finish();
                } else {
                    // Listeners are set inside the loop, so with an empty list no button or card
                    // on the screen gets a click handler.
                    fragment.binding.iconView.setOnClickListener(new BackPressClickListener(fragment));
                    fragment.binding.cardView.setOnClickListener(new DialogClickListener(fragment));
                    fragment.binding.thirdButton.setOnClickListener(new DialogOpenClickListener(fragment));
                    fragment.binding.firstButton.setOnClickListener(new CarnetSubmitClickListener(fragment));
                    fragment.binding.secondButton.setOnClickListener(new OpenCarnetExtraClickListener(fragment));
                    fragment.binding.titleText.setOnClickListener(new OpenCarnetClickListener(fragment));
                    fragment.binding.fourthButton.setOnClickListener(new OpenOperationsClickListener(fragment));
                    fragment.accountSelector.listener = new AccountSelectionListener(fragment);
                }
            }
        }
    }

    @Override
    public void onError(String errMsg) {
        AlertUtils.showError(fragment.activity, errMsg);
    }

}
