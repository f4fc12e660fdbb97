/*
 * Checks the amount typed in CardBalanceDialog. If it parses as an integer, the listener sends a
 * DemandeDotationModel request built from the dialog's card and the cached third-party info. A
 * failed check becomes a warning alert and nothing is sent. Once the check passes, the submit
 * button is disabled and the loader shown before the request is built. DotationCallback then
 * receives the outcome, including the agency-code and offline failures.
 */
package app.card.dialogs;

import android.content.Context;
import android.view.View;

import java.util.Objects;

import app.api.callbacks.ApiServices;
import app.model.constants.AppConstants;
import app.ui.cardtickets.data.TicketServices;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.Dotation.DemandeDotationModel;
import ma.creditagricole.banke.api.models.account.Info;

public final class DotationSubmitClickListener implements View.OnClickListener {
    public final CardBalanceDialog fragment;

    public DotationSubmitClickListener(CardBalanceDialog cardBalanceDialog) {
        this.fragment = cardBalanceDialog;
    }

    @Override
    public final void onClick(View view) {
        CardBalanceDialog cardBalanceDialog = this.fragment;
        Objects.requireNonNull(cardBalanceDialog);
        Context context;
        boolean valid;
        try {
            context = cardBalanceDialog.getContext();
            String amount = cardBalanceDialog.binding.phoneInput.getText().toString();
            // An empty or blank field throws the amount-required message, which the outer catch
            // turns into a warning.
            if (amount == null || amount.trim().isEmpty()) {
                throw new RuntimeException(context.getString(R.string.error_amount_required));
            }
            try {
                // The trimmed text must parse as an int: "250" passes, while "12.5", "abc" or
                // anything above Integer.MAX_VALUE fails with the invalid-amount message. The
                // parsed number itself is discarded.
                Integer.parseInt(amount.trim());
                valid = true;
            } catch (Exception parseError) {
                throw new RuntimeException(context.getString(R.string.error_invalid_amount));
            }
        } catch (Exception e) {
            // Any exception in this block, the two thrown above included, ends as a warning with
            // its message and leaves valid false.
            AlertUtils.showAlert(cardBalanceDialog.getContext(), e.getMessage(), MessageType.WARNING);
            valid = false;
        }
        if (valid) {
            // Disabled before the request is built, so further taps cannot send a second one;
            // EnableButtonCallback is what enables it again.
            cardBalanceDialog.binding.button.setEnabled(false);
            // The amount is re-read and sent as typed, without the trim used during the check.
            String amountText = cardBalanceDialog.binding.phoneInput.getText().toString();
            cardBalanceDialog.binding.includedItem.root.setVisibility(View.VISIBLE);
            DemandeDotationModel demandeDotationModel = new DemandeDotationModel();
            demandeDotationModel.setClientId(AppConstants.pendingError);
            demandeDotationModel.setMontantticket(amountText);
            demandeDotationModel.setNumeroCompte(cardBalanceDialog.card.getCompte());
            demandeDotationModel.setRib(cardBalanceDialog.card.getRib());
            demandeDotationModel.setIdCarte(cardBalanceDialog.card.getIdcarte());
            // The agency code comes from the first entry of the cached third-party info; a missing
            // or empty list is reported as an error before any request is sent.
            String agencyCode;
            try {
                agencyCode = ((Info) AppDataCache.getThirdPartyInfo().getTiersInfo().getResult().getList().get(0)).getAgencyCode();
            } catch (RuntimeException e) {
                AlertUtils.logError("Dotation", "Exception", e.getMessage());
                new DotationCallback(cardBalanceDialog).onError(cardBalanceDialog.getString(R.string.network_error_message));
                return;
            }
            demandeDotationModel.setCodeAgence(agencyCode);
            // The name and identification fields are sent empty, and IP and host name carry fixed
            // values instead of anything read from the device.
            demandeDotationModel.setOperateurName(AppConstants.pendingError);
            demandeDotationModel.setNomField("");
            demandeDotationModel.setPrenomField("");
            demandeDotationModel.setIdentificationNumber("");
            demandeDotationModel.setIdentificationType("");
            demandeDotationModel.setIpField("1.1.1.1");
            demandeDotationModel.setHostNameField("web");
            TicketServices balanceRepository = cardBalanceDialog.balanceRepository;
            DotationCallback dotationCallback = new DotationCallback(cardBalanceDialog);
            ApiServices apiServices = balanceRepository.ticketApi;
            // When the network check fails, DotationCallback's error path runs without a request.
            if (!NetworkCheckTask.isNetworkAvailable(apiServices.context)) {
                dotationCallback.onError(apiServices.context.getString(R.string.no_connection));
            } else {
                try {
                    // The wrapper is the app.api.callbacks class of the same simple name; it holds
                    // the service and forwards the outcome to this package's DotationCallback.
                    apiServices.service.createTicketOc(demandeDotationModel, AppDataCache.getAuthToken(), "API_KEY_PLACEHOLDER")
                            .enqueue(new app.api.callbacks.DotationCallback(apiServices, dotationCallback));
                } catch (Exception e) {
                    // Exceptions while building or enqueuing the call are logged and reported as
                    // the generic system error.
                    AlertUtils.logError("Dotation", "Exception", e.getMessage());
                    dotationCallback.onError(apiServices.context.getString(R.string.error_system));
                }
            }
        }
    }
}
