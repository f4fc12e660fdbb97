package app.account.statistics;

import androidx.core.content.ContextCompat;
import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;

import java.util.ArrayList;
import java.util.Iterator;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.CompteCategorisationResponse;
import ma.creditagricole.banke.api.models.account.ListCategorisation;

/**
 * Builds the pie chart from the response once the delay set in CategorisationCallback has passed.
 */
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
        // Every category becomes a slice, zero shares included, unlike the list, which keeps
        // positive ones only.
        for (int i = 0; i < response.getListCategorisation().size(); i++) {
            callback.fragment.pieEntries.add(new k.j.b.a.d.n_2(((ListCategorisation) response.getListCategorisation().get(i)).getPercentageDebit().floatValue(), ((ListCategorisation) response.getListCategorisation().get(i)).getCategoryLabel()));
        }

        StatisticsFragment fragment = callback.fragment;
        new ArrayList<>();
        k.j.b.a.d.m_2 dataSet = new k.j.b.a.d.m_2(fragment.pieEntries, "");
        dataSet.k_3 = false;
        dataSet.o(3.0F);
        k.j.b.a.j.d iconsOffset = new k.j.b.a.j.d(0.0F, 40.0F);
        k.j.b.a.j.d offset = dataSet.l;
        offset.b = iconsOffset.b;
        offset.c = iconsOffset.c;
        // Slice gap passed through k.j.b.a.j.h.d.
        dataSet.u = k.j.b.a.j.h.d(5.0F);

        // Template colours are collected but the data set uses the fixed palette below
        ArrayList<Integer> colors = new ArrayList<>();
        for (int color : k.j.b.a.j.a.e) {
            colors.add(color);
        }
        for (int color : k.j.b.a.j.a.b) {
            colors.add(color);
        }
        for (int color : k.j.b.a.j.a.d) {
            colors.add(color);
        }
        for (int color : k.j.b.a.j.a.a) {
            colors.add(color);
        }
        for (int color : k.j.b.a.j.a.c) {
            colors.add(color);
        }
        colors.add(Color.rgb(51, 181, 229));

        // Ten fixed colours; with more than ten categories the colours repeat.
        dataSet.e(Color.parseColor("#28AA4E"), Color.parseColor("#2BAFAB"), Color.parseColor("#9145BD"),
                Color.parseColor("#C1BD41"), Color.parseColor("#AF515E"), Color.parseColor("#A14223"),
                Color.parseColor("#434C7C"), Color.parseColor("#418C85"), Color.parseColor("#55385A"),
                Color.parseColor("#777140"));
        k.j.b.a.d.d<k.j.b.a.g.b.d> data = new k.j.b.a.d.l_2(dataSet);
        data.h(new k.j.b.a.e.e());
        data.j(0.0F);
        data.i(ContextCompat.getColor(fragment.activity, R.color.black_standard));
        fragment.binding.chart.setData(data);
        PieChart chart = fragment.binding.chart;
        // Clears the previous highlight so a slice picked earlier is not kept on the new data.
        chart.t0 = null;
        chart.setLastHighlighted(null);
        chart.invalidate();
        fragment.binding.chart.invalidate();

        // Flips j on each data set, so each run toggles it again.
        Iterator iterator = ((k.j.b.a.d.l_2) callback.fragment.binding.chart.getData()).i.iterator();
        while (iterator.hasNext()) {
            ((k.j.b.a.d.b) (k.j.b.a.g.b.b) iterator.next()).j ^= true;
        }
        callback.fragment.binding.chart.postInvalidate();
    }
}
