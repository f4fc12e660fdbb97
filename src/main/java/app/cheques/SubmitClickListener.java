/*
 * Checks that a checkbook size is chosen, showing a toast when neither radio is checked. Otherwise
 * it switches the panel to its summary view with the account number and leaf count.
 */
package app.cheques;

import android.view.View;
import android.widget.Toast;

import ma.creditagricole.banke.R;

public class SubmitClickListener implements View.OnClickListener {
    public final ChequesPanel holder;

    public SubmitClickListener(ChequesPanel holder)
    {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (!holder.binding.checkbook25Radio.isChecked()  &&  !holder.binding.checkbook50Radio.isChecked()) {
            Toast.makeText(holder.activity, holder.getString(R.string.spinner_select_value), Toast.LENGTH_SHORT).show();
        } else {
            holder.binding.accountNumberText.setText(holder.selectedAccountNumber);
            holder.binding.selectionLayout.setVisibility(View.GONE);
            holder.binding.summaryLayout.setVisibility(View.VISIBLE);
            // "25" is written first and replaced by "50" only when the 50 radio is checked.
            holder.binding.leafCountText.setText("25");
            if (holder.binding.checkbook50Radio.isChecked()) {
                holder.binding.leafCountText.setText("50");
            }
        }
    }
}
