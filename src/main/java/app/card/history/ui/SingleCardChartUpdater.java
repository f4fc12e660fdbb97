/*
 * Runnable that SingleCardHistoryCallback posts through a Handler 500 ms after a non-empty
 * response. It reveals the content and refills the fragment's shared chartEntries, one slice per
 * item, with the item's percentage as the value and its MCC description as the label. It then
 * rebuilds the pie through CardHistoryFragment.updatePieChart and flips the value-label flag on
 * the new data sets.
 */
package app.card.history.ui;

import ma.creditagricole.banke.api.models.card.CardHistoryMcc;
import ma.creditagricole.banke.api.models.card.CardHistotyMccOutput;
import com.github.mikephil.charting.data.BaseDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;

public final class SingleCardChartUpdater implements Runnable {
    public final SingleCardHistoryCallback callback;
    public final CardHistotyMccOutput output;

    public SingleCardChartUpdater(final SingleCardHistoryCallback callback, final CardHistotyMccOutput output) {
        this.callback = callback;
        this.output = output;
    }

    @Override
    public final void run() {
        callback.fragment.showContent();
        // Cleared first because the list is reused for every month; otherwise slices from an
        // earlier month would remain.
        callback.fragment.chartEntries.clear();
        for (int i = 0; i < output.getCartes().size(); i++) {
            callback.fragment.chartEntries.add(new PieEntry(((CardHistoryMcc) output.getCartes().get(i)).getPercentage(),
                    ((CardHistoryMcc) output.getCartes().get(i)).getMcc_Desc()));
        }

        // This must follow the refill, since updatePieChart builds the new data set from
        // chartEntries right here.
        CardHistoryFragment.updatePieChart(callback.fragment);
        // Toggle the value labels of every data set
        for (final Object dataSet : ((PieData) callback.fragment.binding.chartView.getData()).getDataSets()) {
            ((BaseDataSet) dataSet).setDrawValues(!((BaseDataSet) dataSet).isDrawValuesEnabled());
        }
        // postInvalidate schedules the redraw that makes the flipped label flag visible.
        callback.fragment.binding.chartView.postInvalidate();

    }
}
