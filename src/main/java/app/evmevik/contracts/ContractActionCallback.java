/*
 * Runs the contract action chosen in ContractListFragment once the confirm dialog is accepted. It
 * reads the selected contract and action from the fragment, builds a request body, shows the
 * progress overlay, and sends a block, unblock or reset request through the CacheHolder's service
 * holder. Each branch checks connectivity first, and both the offline case and an exception while
 * queuing go to that branch's result callback, which hides the overlay. The fragment's contract
 * and action must be set before the dialog confirms, since every branch reads them.
 */
package app.evmevik.contracts;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.evmevik_e.BlockUnblockContrat;
import ma.creditagricole.banke.api.models.evmevik_e.ResetModel;

import app.api.callbacks.EvmevikBooleanCallback;
import app.api.callbacks.EvmevikStatusCallback;
import app.api.callbacks.EvmevikStatusRetryCallback;
import app.api.callbacks.ContextServiceHolder;
import app.ui.cache.CacheHolder;
import app.dialogs.ConfirmDialog;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class ContractActionCallback implements ConfirmDialog.ConfirmListener {
    public final ContractListFragment contractFragment;

    public ContractActionCallback(ContractListFragment contractFragment) {
        this.contractFragment = contractFragment;
    }

    @Override
    public final void onConfirm(String transactionId, String passcode) {
        ContractListFragment fragment = this.contractFragment;

        // Block and unblock share this body: the selected contract's phone number and contract id,
        // with the dialog's transactionId sent as the password.
        BlockUnblockContrat model = new BlockUnblockContrat();
        model.setpPhoneNumber(contractFragment.contract.getpPhoneNumber());
        model.setpIdcontrat(contractFragment.contract.getpIdcontrat());
        model.setpPassword(transactionId);

        // The three ifs test different enum values, so at most one request is sent; a null action
        // sends none and shows no progress.
        if (contractFragment.action == ContractListFragment.ContractAction.BLOCK) {
            fragment.showProgress();

            CacheHolder cacheHolder = fragment.repository;
            BlockCallback callback = new BlockCallback(fragment);

            ContextServiceHolder contextServiceHolder = cacheHolder.service;

            // Being offline is reported through the same callback as a server error, so the
            // overlay shown above is hidden again and no request is queued.
            if (!NetworkCheckTask.isNetworkAvailable(contextServiceHolder.context)) {
                callback.onError(contextServiceHolder.context.getString(R.string.no_network_connection));
                return;
            }

            try {
                // Queued asynchronously with the cached auth token and a fixed key string; the
                // response goes to EvmevikStatusCallback together with BlockCallback.
                contextServiceHolder.service
                        .blockContract(model, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                        .enqueue(new EvmevikStatusCallback(contextServiceHolder, callback));
            } catch (Exception e) {
                // A failure while building or queuing the call is logged and shown as the generic
                // network error.
                AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
                callback.onError(contextServiceHolder.context.getString(R.string.network_error_message));
            }
        }

        if (contractFragment.action == ContractListFragment.ContractAction.UNBLOCK) {
            fragment.showProgress();

            CacheHolder cacheHolder = fragment.repository;
            UnblockCallback callback = new UnblockCallback(fragment);

            ContextServiceHolder contextServiceHolder = cacheHolder.service;

            if (!NetworkCheckTask.isNetworkAvailable(contextServiceHolder.context)) {
                callback.onError(contextServiceHolder.context.getString(R.string.no_network_connection));
                return;
            }

            try {
                // Unblock passes its response to EvmevikStatusRetryCallback instead of the status
                // callback used for block, with UnblockCallback receiving the outcome.
                contextServiceHolder.service
                        .unblockContract(model, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                        .enqueue(new EvmevikStatusRetryCallback(contextServiceHolder, callback));
            } catch (Exception e) {
                AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
                callback.onError(contextServiceHolder.context.getString(R.string.network_error_message));
            }
        }

        if (contractFragment.action == ContractListFragment.ContractAction.RESET) {
            // Reset uses its own ResetModel, filled with the same three fields as the block and
            // unblock body.
            ResetModel resetModel = new ResetModel();
            resetModel.setpPhoneNumber(contractFragment.contract.getpPhoneNumber());
            resetModel.setpIdcontrat(contractFragment.contract.getpIdcontrat());
            resetModel.setpPassword(transactionId);

            fragment.showProgress();

            CacheHolder cacheHolder = fragment.repository;
            ResetCallback callback = new ResetCallback(fragment);

            ContextServiceHolder contextServiceHolder = cacheHolder.service;

            if (!NetworkCheckTask.isNetworkAvailable(contextServiceHolder.context)) {
                callback.onError(contextServiceHolder.context.getString(R.string.no_network_connection));
                return;
            }

            try {
                // The reset response goes through EvmevikBooleanCallback to ResetCallback, whose
                // success reloads the list.
                contextServiceHolder.service
                        .resetContract(resetModel, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                        .enqueue(new EvmevikBooleanCallback(contextServiceHolder, callback));
            } catch (Exception e) {
                AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
                callback.onError(contextServiceHolder.context.getString(R.string.network_error_message));
            }
        }
    }
}
