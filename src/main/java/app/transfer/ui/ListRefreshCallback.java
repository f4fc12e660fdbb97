/*
 * Handles the date-range filter dialog for the permanent-transfer list. Confirming clears the
 * list, resets paging, stores the range and account, builds the request for the current pager tab
 * and enqueues it. No network, or an exception while building the call, goes to
 * AccountListCallback's onError. Cancelling drops the account filter, recomputes the start date
 * and reruns the query through executeTransfer. An invalid range only shows an error.
 */
package app.transfer.ui;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.SuiviVirementPermIn;

import app.api.callbacks.TransferPermListCallback;
import app.api.callbacks.TransferService;
import app.cheques.datepicker.DateRangeDialog;
import app.util.AlertUtils;
import app.transfer.permanent.PermanentTransferApi;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class ListRefreshCallback implements DateRangeDialog.DateRangeCallback {
    public final VirementPermanentListFragment screen;

    public ListRefreshCallback(VirementPermanentListFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onConfirm(String accountLabel, String endDate, String startDate) {
        // The list is cleared and pageIndex reset before the request, so results for the new
        // filter are not added after rows from the old one.
        this.screen.virementLists.clear();
        this.screen.pageIndex = 0;
        this.screen.accountLabel = accountLabel;
        this.screen.startDate = startDate;
        this.screen.endDate = endDate;

        // Asks for the first page of ten items. fillFilter fills suiviRequest, which is read on
        // the next line, so it has to run first.
        this.screen.fillFilter(0, 10, startDate, endDate, accountLabel, this.screen.binding.pager.getCurrentItem());
        SuiviVirementPermIn request = this.screen.suiviRequest;
        this.screen.showLoading();
        PermanentTransferApi transferApi = this.screen.transferRepository;
        AccountListCallback accounts = new AccountListCallback(this.screen);
        TransferService service = transferApi.accountService;
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            accounts.onError(service.context.getString(R.string.no_internet_connection));
        } else {
            try {
                // The call is asynchronous; its result reaches AccountListCallback through
                // TransferPermListCallback.
                service.transferApi.getPermanentTransferList(request, AppDataCache.getClientNumber(), "YOUR_API_KEY")
                        .enqueue(new TransferPermListCallback(service, accounts));
            } catch (Exception e) {
                AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                accounts.onError(service.context.getString(R.string.error_occurred));
            }
        }
        // Runs right after the request is enqueued, not when it completes.
        VirementPermanentListFragment.showVirementLists(this.screen);
    }

    @Override
    public void onInvalidRange() {
        AlertUtils.showError(this.screen.activity, this.screen.activity.getString(R.string.invalid_date_range));
    }

    @Override
    public void cancel() {
        // Only the start date is recomputed; the end date keeps its previous value.
        this.screen.updateStartDate();
        this.screen.accountLabel = null;
        this.screen.pageIndex = 0;
        this.screen.fillFilter(0, 10, this.screen.startDate, this.screen.endDate, null, this.screen.binding.pager.getCurrentItem());
        VirementPermanentListFragment.executeTransfer(this.screen, this.screen.suiviRequest);
    }
}
