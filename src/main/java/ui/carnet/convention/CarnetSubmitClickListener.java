/*
 * Validates the form and sends the first step of carnet account creation. The checks run in a
 * fixed order and stop at the first failure with a warning: an account chosen (card shown), an
 * amount entered, an amount of at least 100, then both consent boxes ticked. When all pass, it
 * shows the loading panel, disables the submit button and hands the server reply to
 * TransferCallback.
 */
package ui.carnet.convention;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.CompteCarnet;

import app.api.callbacks.ContextServiceHolder;
import app.bank.mobile.api.service.SimpleResponseObserver;
import app.requests.RequestService;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;

public final class CarnetSubmitClickListener implements View.OnClickListener {

    public final CarnetConventionFragment fragment;

    public CarnetSubmitClickListener(CarnetConventionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Card visibility stands for "an account was chosen", since in this package only
        // AccountSelectionListener makes the card visible.
        boolean cardViewValue = fragment.binding.cardView.getVisibility() == View.VISIBLE;
        boolean editTextValue = AndroidUtils.getTrimmedTextLength(fragment.binding.inputText) > 0;

        if (!cardViewValue) {
            AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.account_select_empty), MessageType.WARNING);
        } else if (!editTextValue) {
            AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.transfer_input_empty), MessageType.WARNING);
        } else if (Integer.parseInt(fragment.binding.inputText.getText().toString()) < 100) {
            AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.transfer_input_min), MessageType.WARNING);
        } else if (!fragment.binding.checkboxFirst.isChecked()) {
            AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.consent), MessageType.WARNING);
        } else if (!fragment.binding.checkboxSecond.isChecked()) {
            AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.consent_second), MessageType.WARNING);
        } else {
            fragment.binding.detailPanel.root.setVisibility(View.VISIBLE);

            CompteCarnet carnet = new CompteCarnet();
            carnet.setNumCompte(fragment.accountNumber);
            carnet.setMontant(fragment.binding.inputText.getText().toString());

            // Stays disabled while the request is pending, so a second tap cannot send it again.
            // TransferCallback enables it again on both outcomes.
            fragment.binding.firstButton.setEnabled(false);

            RequestService carnetHelper = fragment.carnetHelper;
            TransferCallback transferCallback = new TransferCallback(this.fragment);
            ContextServiceHolder serviceHolder = carnetHelper.client;
            // Without a network the callback's error path runs directly, so the loader is hidden
            // and the button re-enabled just as for a server failure.
            if (!NetworkCheckTask.isNetworkAvailable(serviceHolder.context)) {
                transferCallback.onError(serviceHolder.context.getString(R.string.no_connection));
            } else {
                try {
                    serviceHolder.service.prepareCarnetAccountCreation(carnet, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new SimpleResponseObserver(serviceHolder, transferCallback));
                } catch (Exception e) {
                    AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
                    transferCallback.onError(serviceHolder.context.getString(R.string.error_system));
                }
            }
        }
    }
}
