/*
 * Requests a further page of statement operations for the account on the current pager page. It
 * bumps the fragment's failedLoads counter and shows the progress bar. It then sends the account
 * number, the fragment's start and end dates, the counter as index and a fixed offset of "10" to
 * getStatement. An OperationsCallback bound to the fragment takes the reply.
 */
package app.account.statistics;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.account.ExtraitInputModel;

import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.model.constants.AppConstants;

public final class NextPageClickListener implements View.OnClickListener {
    public final AccountsFragment fragment;

    public NextPageClickListener(AccountsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccountsFragment fragment = this.fragment;
        // The counter grows on every tap, so each tap sends an index one higher than the tap
        // before.
        fragment.failedLoads++;

        int currentItem = fragment.binding.contentPager.getCurrentItem();

        int index = fragment.failedLoads;
        fragment.binding.progressBar.setVisibility(View.VISIBLE);

        // accounts must be non-null and hold the current pager position, or get throws.
        AccountVm account = fragment.accounts.get(currentItem);
        ExtraitInputModel model = new ExtraitInputModel();
        model.setAccountNumber(account.getAccountNumber());
        model.setClientId(AppConstants.pendingError);
        model.setDateDebut(fragment.startDate);
        model.setDateFin(fragment.endDate);
        model.setIndex(index);
        model.setOffset("10");
        model.setSens(null);
        model.setLabel(null);
        AccountRepository repository = fragment.accountsRepository;
        OperationsCallback callback = new OperationsCallback(fragment);
        repository.accountService.getStatement(model, callback);
    }
}
