/*
 * When a button in CardLossDialog becomes checked, sets the dialog's lossType to "Perte", checks
 * optionOne and unchecks optionTwo; unchecking changes nothing.
 */
package app.card.dialogs;

import android.widget.CompoundButton;

public final class LossTypeCheckedListener  implements CompoundButton.OnCheckedChangeListener {

    public final CardLossDialog fragment;

    public LossTypeCheckedListener(CardLossDialog fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onCheckedChanged(CompoundButton v, boolean isChecked) {
        CardLossDialog fragment = this.fragment;
        if (isChecked) {
            fragment.lossType = "Perte";
            fragment.binding.optionOne.setChecked(true);
            fragment.binding.optionTwo.setChecked(false);
        }
    }
}
