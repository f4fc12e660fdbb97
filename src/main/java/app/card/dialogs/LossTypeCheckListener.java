package app.card.dialogs;

import android.widget.CompoundButton;

/**
 * Listens on the second radio. Checking it selects "Vol" and unchecks the first radio.
 */
public final class LossTypeCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final CardLossDialog dialog;

    public LossTypeCheckListener(CardLossDialog n) {
        dialog = n;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            dialog.lossType = "Vol";
            dialog.binding.optionTwo.setChecked(true);
            dialog.binding.optionOne.setChecked(false);
        }
    }
}
