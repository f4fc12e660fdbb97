/*
 * Runnable that AllCardsHistoryCallback posts through a Handler 500 ms after a non-empty response.
 * It reveals the content and rebuilds the fragment's shared chartEntries list, one slice per
 * returned item, using the item's percentage as the value and its MCC description as the label. It
 * then redraws the pie through CardHistoryFragment.updatePieChart and flips the value-label flag
 * on the new data sets.
 */
package app.card.history.ui;

import ma.creditagricole.banke.api.models.card.CardHistoryMcc;
import ma.creditagricole.banke.api.models.card.CardHistotyMccOutput;
import com.github.mikephil.charting.data.BaseDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;

public final class AllCardsChartUpdater implements Runnable {
    public final AllCardsHistoryCallback callback;
    public final CardHistotyMccOutput output;

    public AllCardsChartUpdater(final AllCardsHistoryCallback callback, final CardHistotyMccOutput output) {
        this.callback = callback;
        this.output = output;
    }

    @Override
    public final void run() {
        callback.fragment.showContent();

        // The list is shared and reused for every month, so it is cleared first; otherwise slices
        // from an earlier month would stay in the chart.
        callback.fragment.chartEntries.clear();
        for (int i = 0; i < output.getCartes().size(); i++) {
            callback.fragment.chartEntries.add(new PieEntry(((CardHistoryMcc) output.getCartes().get(i)).getPercentage(),
                    ((CardHistoryMcc) output.getCartes().get(i)).getMcc_Desc()));
        }

        // This must come after the rebuild, because updatePieChart builds its new PieDataSet from
        // chartEntries at this point.
        CardHistoryFragment.updatePieChart(callback.fragment);

        // Toggle the value labels of every data set
        for (final Object dataSet : ((PieData) callback.fragment.binding.chartView.getData()).getDataSets()) {
            ((BaseDataSet) dataSet).setDrawValues(!((BaseDataSet) dataSet).isDrawValuesEnabled());
        }
        // postInvalidate schedules a redraw so the flipped label flag shows on screen.
        callback.fragment.binding.chartView.postInvalidate();
    }
}
