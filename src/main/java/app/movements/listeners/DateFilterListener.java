/*
 * Date-range picker callback. Confirming converts both dd/MM/yyyy dates into the request's
 * timestamp format, stores the range label as the filter label and reloads the first page. An
 * invalid range only shows an alert. Cancelling restores the default dates, drops the label and
 * reloads.
 */
package app.movements.listeners;

import app.util.AlertUtils;

import lombok.AllArgsConstructor;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

import app.cheques.datepicker.DateRangeCallback;
import app.util.DateFormatter;

/** Reload operations when a date range is selected. */
@AllArgsConstructor
public class DateFilterListener implements DateRangeCallback {
    public final MouvementsActivity activity;


    @Override
    public void onConfirm(final String dateInterval, final String endDate, final String startDate) {
        activity.operations.clear();
        // The day, month and year are reordered year-first and the time is fixed at midnight, so
        // both ends of the range use the same time of day.
        activity.endDate = new DateFormatter(activity.activity).reformatDate(endDate, "dd/MM/yyyy", "yyyy-MM-dd'T'00:00:00");
        activity.startDate = new DateFormatter(activity.activity).reformatDate(startDate, "dd/MM/yyyy", "yyyy-MM-dd'T'00:00:00");
        activity.filterLabel = dateInterval;
        activity.selectedTab = 0;
        activity.buildRequest(0, 10, activity.label, activity.startDate, activity.endDate, dateInterval, activity.binding.viewPager.getCurrentItem());
        activity.binding.viewPager.getCurrentItem();
        // Unlike the other reloads, this goes through loadOperationsPaged, and the list is redrawn
        // at once after being cleared above.
        activity.loadOperationsPaged(activity.extraitInput);
        MouvementsActivity.refreshOperations(activity);
    }

    @Override
    public void onInvalidRange() {
        AlertUtils.showError(activity.activity, activity.activity.getString(R.string.invalid_date_range));
    }

    @Override
    public void cancel() {
        activity.initDates();
        activity.filterLabel = null;
        activity.selectedTab = 0;
        // Cancelling clears the label, so the request is built with a null filter label.
        activity.buildRequest(0, 10, activity.label, activity.startDate, activity.endDate, null, activity.binding.viewPager.getCurrentItem());
        activity.binding.viewPager.getCurrentItem();
        activity.loadOperationsByAccount(activity.extraitInput);
    }
}
