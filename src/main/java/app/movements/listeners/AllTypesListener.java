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
        // Checking "all" clears the radio group, which calls TransactionTypeListener with -1 and
        // leaves the box checked.
        if (value) {
            activity.binding.typeRadioGroup.clearCheck();
            activity.selectedTab = 0;
            activity.label = null;
            activity.buildRequest(0, 10, activity.label, activity.startDate, activity.endDate, activity.filterLabel, activity.binding.accountsPager.getCurrentItem());
            activity.binding.accountsPager.getCurrentItem();
            activity.loadOperationsByAccount(activity.extraitInput);
        } else {
            // The box cannot be unchecked by hand while no single type is selected; it turns
            // itself back on.
            if (activity.binding.typeRadioGroup.getCheckedRadioButtonId() == -1) {
                activity.binding.checkAll.setChecked(true);
            }
        }
    }
}
