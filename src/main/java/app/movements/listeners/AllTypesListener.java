/*
 * Checkbox handler for all transaction types. Checking the box clears the credit/debit radio
 * selection and the type label, then reloads the first page. Unchecking it while no radio button
 * is selected checks it again, so the box cannot be cleared on its own.
 */
package app.movements.listeners;

import android.widget.CompoundButton;

import lombok.AllArgsConstructor;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

/** Update operations when the all transaction types checkbox value has changed. */
@AllArgsConstructor
public final class AllTypesListener implements CompoundButton.OnCheckedChangeListener {
    public final MouvementsActivity activity;


    @Override
    public final void onCheckedChanged(final CompoundButton button, final boolean value) {
        if (value) {
            activity.binding.relativeLayout.clearCheck();
            activity.selectedTab = 0;
            activity.label = null;
            activity.buildRequest(0, 10, activity.label, activity.startDate, activity.endDate, activity.filterLabel, activity.binding.viewPager.getCurrentItem());
            activity.binding.viewPager.getCurrentItem();
            activity.loadOperationsByAccount(activity.extraitInput);
        } else {
            // A value of -1 means no radio button is checked. When a radio choice unchecks this
            // box, the group already reports that button, so the box stays cleared.
            if (activity.binding.relativeLayout.getCheckedRadioButtonId() == -1) {
                activity.binding.checkBox.setChecked(true);
            }
        }
    }
}
