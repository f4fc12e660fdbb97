/*
 * Radio-group handler for the transaction type. Choosing credit or debit unchecks the all-types
 * box, sets the type label to C or D, and reloads the first page for the current account. A
 * cleared group checks the all-types box again.
 */
package app.movements.listeners;

import android.widget.RadioGroup;

import lombok.AllArgsConstructor;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

/** Update operations when a radio button is selected. */
@AllArgsConstructor
public final class TransactionTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final MouvementsActivity activity;


    @Override
    public final void onCheckedChanged(final RadioGroup group, final int index) {
        if (index != -1) {
            // Unchecking the box calls AllTypesListener with false; because this group already
            // reports a checked id at that point, the box stays cleared.
            activity.binding.checkBox.setChecked(false);

            // Only the credit and debit ids change the label; any other id leaves the filters
            // unchanged and loads nothing.
            switch (index) {
                case R.id.credit:
                    activity.label = "C";
                    activity.selectedTab = 0;
                    activity.buildRequest(0, 10, activity.label, activity.startDate, activity.endDate, activity.filterLabel, activity.binding.viewPager.getCurrentItem());
                    activity.binding.viewPager.getCurrentItem();
                    activity.loadOperationsByAccount(activity.extraitInput);
                    break;
                case R.id.debit:
                    activity.label = "D";
                    activity.selectedTab = 0;
                    activity.buildRequest(0, 10, activity.label, activity.startDate, activity.endDate, activity.filterLabel, activity.binding.viewPager.getCurrentItem());
                    activity.binding.viewPager.getCurrentItem();
                    activity.loadOperationsByAccount(activity.extraitInput);
                    break;
                default:
                    break;
            }
        } else {
            // A value of -1 comes from clearCheck, including the one AllTypesListener makes when
            // its box is checked; setting an already checked box to checked fires no new change.
            activity.binding.checkBox.setChecked(true);
        }
    }
}
