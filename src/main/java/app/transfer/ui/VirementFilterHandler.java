/*
 * Receives the date-range filter's results for a VirementListFragment. onInvalidRange shows the
 * date-range error. cancel restores the default dates, drops the keyword and reloads through the
 * owner's loadVirements. onConfirm stores the chosen keyword and dates, empties the current list,
 * rebuilds the request and fetches it directly into a ListLoadCallback.
 */
package app.transfer.ui;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.SuiviVirementsIn;

import app.cheques.datepicker.DateRangeCallback;

import app.util.AlertUtils;

public class VirementFilterHandler implements DateRangeCallback {
    public final VirementListFragment owner;

    @Override
    public void onInvalidRange() {
        AlertUtils.showError(owner.activity, owner.activity.getString(R.string.error_message_date_range));
    }

    public VirementFilterHandler(VirementListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void cancel() {
        owner.initDates();
        owner.label = null;
        owner.loadAttempts = 0;
        // loadAttempts is reset to 0 and then passed as fillRequest's first argument, with 10
        // items for the current tab; unlike onConfirm, virements is not cleared first.
        owner.fillRequest(owner.loadAttempts, 10, owner.transferType, owner.startDate, owner.endDate, owner.label, this.owner.binding.viewPager.getCurrentItem());
        owner.loadVirements(owner.request);
    }

    /**
     * The parameters arrive as keyword, end date, then start date, and each is stored in the
     * matching owner field.
     */
    @Override
    public void onConfirm(String keyWord, String endDate, String startDate) {
        owner.virements.clear();
        owner.startDate = startDate;
        owner.endDate = endDate;
        owner.label = keyWord;
        owner.loadAttempts = 0;
        // Same request shape as cancel, so a confirmed filter also starts from 0 with 10 items for
        // the current tab.
        owner.fillRequest(owner.loadAttempts, 10, owner.transferType, owner.startDate, owner.endDate, owner.label, owner.binding.viewPager.getCurrentItem());
        SuiviVirementsIn request = owner.request;
        owner.showLoading();
        owner.repository.accountService.fetchTransfers(request, new ListLoadCallback(owner));
    }
}
