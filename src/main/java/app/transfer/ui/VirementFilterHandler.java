package app.transfer.ui;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.SuiviVirementsIn;

import app.cheques.datepicker.DateRangeCallback;

import app.util.AlertUtils;

/**
 * Applies or clears the date/keyword filter on the transfer list and restarts from page 0, with
 * pages of 10.
 */
public class VirementFilterHandler implements DateRangeCallback {
    public final VirementListFragment owner;

    @Override
    public void onInvalidRange() {
        AlertUtils.showError(owner.activity, owner.activity.getString(R.string.error_message_date_range));
    }

    public VirementFilterHandler(VirementListFragment owner) {
        this.owner = owner;
    }

    /**
     * Cancel restores the default dates and drops the keyword, but keeps the loaded items until
     * loadVirements replaces them.
     */
    @Override
    public void cancel() {
        owner.initDates();
        owner.keyword = null;
        owner.pageIndex = 0;
        owner.fillRequest(owner.pageIndex, 10, owner.accountFilter, owner.startDate, owner.endDate, owner.keyword, this.owner.binding.pager.getCurrentItem());
        owner.loadVirements(owner.request);
    }

    @Override
    public void onConfirm(String keyWord, String endDate, String startDate) {
        // The list is cleared before the new request so that old results never mix with filtered
        // ones.
        owner.virements.clear();
        owner.startDate = startDate;
        owner.endDate = endDate;
        owner.keyword = keyWord;
        owner.pageIndex = 0;
        owner.fillRequest(owner.pageIndex, 10, owner.accountFilter, owner.startDate, owner.endDate, owner.keyword, owner.binding.pager.getCurrentItem());
        SuiviVirementsIn request = owner.request;
        owner.showLoading();
        owner.repository.service.requestVirements(request, new ListLoadCallback(owner));
    }
}
