/*
 * Stores the currency chosen in the transfer spinner as selectedCurrency on TransferFragment, and
 * turns the shown text black once a real entry replaces the header row.
 */
package app.ui.transfertcard.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import ma.creditagricole.banke.R;

public class CurrencySelectedListener implements AdapterView.OnItemSelectedListener {
    public final TransferFragment fragment;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int index, long id) {
        // index 0 is the spinner header, so currencies are shifted by one
        if (index > 0) {
            ((TextView) adapterView.getChildAt(0)).setTextColor(this.fragment.activity.getColor(R.color.colorBlack));
            // Example: position 3 stores currencies.get(2).code. Picking the header again leaves
            // selectedCurrency unchanged, so an earlier choice stays.
            this.fragment.selectedCurrency = this.fragment.currencies.get(index - 1).code;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public CurrencySelectedListener(TransferFragment fragment) {
        this.fragment = fragment;
    }
}
