package app.movements.listeners;

import android.view.View;

import lombok.AllArgsConstructor;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

/** Load the next page of operations on click. */
@AllArgsConstructor
public final class NextPageClickListener implements View.OnClickListener {
    public final MouvementsActivity activity;


    @Override
    public final void onClick(final View view) {
        // The page counter is raised before the request; OperationsMoreCallback lowers it again if
        // the load fails.
        activity.selectedTab++;
        activity.buildRequest(activity.selectedTab, 10, activity.label, activity.startDate, activity.endDate, activity.filterLabel, activity.binding.viewPager.getCurrentItem());
        activity.binding.viewPager.getCurrentItem();
        // loadMoreOperations, unlike the full reloads, is used to fetch one more page of results.
        activity.loadMoreOperations(activity.extraitInput);
    }
}
