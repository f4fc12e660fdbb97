/*
 * Writes amountValue and totalAmount, which CreditAmountTextWatcher also updates.
 * CreditAmountTextWatcher undoes this listener's rewrite of editTextMontant when a typed value is
 * below the bar's floor.
 */
package app.eldalix.listeners;

import android.widget.SeekBar;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

/**
 * Pushes the amount bar's value into the credit amount field and recomputes the property amount as
 * amount plus the down payment.
 */
public class AmountSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final EldaLixActivity activity;

    public AmountSeekBarListener(EldaLixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.viewBinding.footer.editTextMontant.setText("" + seekBar.getProgress());
        // setText resets the cursor, so it is moved back to the end of the new digits.
        activity.viewBinding.footer.editTextMontant.setSelection(activity.viewBinding.footer.editTextMontant.length());
        activity.amountValue = seekBar.getProgress();
        activity.totalAmount = activity.amountValue + activity.apportValue;
        // The sum is truncated to an int for display; for example, an amount of 300000 plus a down
        // payment of 50000 shows 350000.
        activity.viewBinding.footer.edtValeurFinancer.setText(String.valueOf((int) (activity.totalAmount)));

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
