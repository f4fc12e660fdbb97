/*
 * Draws the categorisation pie chart once the delayed post from CategorisationCallback fires. It
 * shows the chart content and rebuilds the fragment's pieEntries from every category in the
 * response, using the debit percentage as value and the category label as name. It styles a data
 * set with a fixed ten-colour palette, installs it on the chart and clears any highlight. It then
 * toggles value drawing on the chart's data sets and queues a redraw.
 */
package app.account.statistics;

import androidx.core.content.ContextCompat;
import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BaseDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.Iterator;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.CompteCategorisationResponse;
import ma.creditagricole.banke.api.models.account.ListCategorisation;

public final class PieChartUpdater implements Runnable {
    public final CategorisationCallback callback;
    public final CompteCategorisationResponse response;

    public PieChartUpdater(CategorisationCallback callback, CompteCategorisationResponse response) {
        this.callback = callback;
        this.response = response;

    }

    @Override
    public final void run() {
        callback.fragment.showContent();
        callback.fragment.pieEntries.clear();
        // Zero and negative shares are kept here, unlike in the list, and a null percentage makes
        // floatValue throw.
        for (int i = 0; i < response.getListCategorisation().size(); i++) {
            callback.fragment.pieEntries.add(new PieEntry(((ListCategorisation) response.getListCategorisation().get(i)).getPercentageDebit().floatValue(), ((ListCategorisation) response.getListCategorisation().get(i)).getCategoryLabel()));
        }

        StatisticsFragment fragment = callback.fragment;
        new ArrayList<>();
        PieDataSet dataSet = new PieDataSet(fragment.pieEntries, "");
        dataSet.setDrawIcons(false);
        // Slices are separated by 3 dp, and a tapped slice pops out by 5 dp.
        dataSet.setSliceSpace(3.0F);
        dataSet.setIconsOffset(new MPPointF(0.0F, 40.0F));
        dataSet.setSelectionShift(5.0F);

        // Template colours are collected but the data set uses the fixed palette below
        ArrayList<Integer> colors = new ArrayList<>();
        for (int color : ColorTemplate.VORDIPLOM_COLORS) {
            colors.add(color);
        }
        for (int color : ColorTemplate.JOYFUL_COLORS) {
            colors.add(color);
        }
        for (int color : ColorTemplate.COLORFUL_COLORS) {
            colors.add(color);
        }
        for (int color : ColorTemplate.LIBERTY_COLORS) {
            colors.add(color);
        }
        for (int color : ColorTemplate.PASTEL_COLORS) {
            colors.add(color);
        }
        colors.add(Color.rgb(51, 181, 229));

        // With ten colours the slices cycle the palette, so the eleventh category reuses the first
        // colour.
        dataSet.setColors(Color.parseColor("#28AA4E"), Color.parseColor("#2BAFAB"), Color.parseColor("#9145BD"),
                Color.parseColor("#C1BD41"), Color.parseColor("#AF515E"), Color.parseColor("#A14223"),
                Color.parseColor("#434C7C"), Color.parseColor("#418C85"), Color.parseColor("#55385A"),
                Color.parseColor("#777140"));
        PieData data = new PieData(dataSet);
        // PercentFormatter matches setUsePercentValues(true) on the chart, but a value text size
        // of 0 keeps those labels from showing.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(0.0F);
        data.setValueTextColor(ContextCompat.getColor(fragment.activity, R.color.black_standard));
        fragment.binding.chart.setData(data);
        PieChart chart = fragment.binding.chart;
        // Passing null clears any slice left highlighted from an earlier load.
        chart.highlightValues(null);
        fragment.binding.chart.invalidate();

        // Flips value drawing on each data set, so each run toggles it again.
        Iterator iterator = ((PieData) callback.fragment.binding.chart.getData()).getDataSets().iterator();
        while (iterator.hasNext()) {
            BaseDataSet set = (BaseDataSet) iterator.next();
            // A new data set starts with values drawn, and the set here is rebuilt on each run, so
            // this toggle turns value drawing off every time rather than alternating.
            set.setDrawValues(!set.isDrawValuesEnabled());
        }
        callback.fragment.binding.chart.postInvalidate();
    }
}
