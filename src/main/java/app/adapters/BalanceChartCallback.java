package app.adapters;

import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import ma.creditagricole.banke.api.models.account.BalnceChanges;

import app.net.callback.TypedCallback;
import app.ui.binding.ChartBinding2;

import app.util.AlertUtils;

/**
 * Callback for the balance history request; it fills the adapter's history and draws the line
 * chart for one account row.
 */
public class BalanceChartCallback implements TypedCallback {
    public final AccountAdapter2 owner;

    public final ChartBinding2 binding;

    public BalanceChartCallback(AccountAdapter2 accountAdapter2, ChartBinding2 chartBinding) {
        this.owner = accountAdapter2;
        this.binding = chartBinding;
    }

    @Override
    public void onError(String str) {
        AlertUtils.showError(this.owner.context, str);
    }

    @Override
    public void onSuccess(Object obj) {
        // The payload is cast unchecked to a list of BalnceChanges; any other type fails when read
        // as an element later.
        ArrayList list = (ArrayList) obj;
        // The history is cleared first, so each response replaces the previous one instead of
        // appending.
        this.owner.balanceHistory.clear();
        this.owner.balanceHistory.addAll(list);
        AccountAdapter2 accountAdapter2 = this.owner;
        ChartBinding2 chartBinding = this.binding;
        // Throws if the owner adapter is null, before any chart work starts.
        Objects.requireNonNull(accountAdapter2);
        // Chart styling: no offsets, no touch, only the left axis drawn inside the chart
        LineChart lineChart = chartBinding.lineChart;
        lineChart.b1 = true;
        lineChart.post(new k.j.b.a.b.a(lineChart, 0.0F, 0.0F, 0.0F, 0.0F));
        chartBinding.lineChart.getDescription().a_3 = false;
        chartBinding.lineChart.setTouchEnabled(false);
        // Touch is disabled above, so drag and scale have no visible effect.
        chartBinding.lineChart.setDragEnabled(true);
        chartBinding.lineChart.setScaleEnabled(true);
        chartBinding.lineChart.setPinchZoom(false);
        chartBinding.lineChart.setDrawGridBackground(false);
        chartBinding.lineChart.setMaxHighlightDistance(300.0F);
        chartBinding.lineChart.getXAxis().a_3 = false;
        k.j.b.a.c.i_2 axisLeft = chartBinding.lineChart.getAxisLeft();
        axisLeft.o = 3;
        axisLeft.q = false;
        axisLeft.q = false;
        axisLeft.e_3 = 0;
        axisLeft.F = k.j.b.a.c.i_2.b.INSIDE_CHART;
        axisLeft.r = false;
        axisLeft.i = ContextCompat.getColor(accountAdapter2.context, 2131100054);
        chartBinding.lineChart.getAxisRight().a_3 = false;
        ArrayList<BalnceChanges> history = accountAdapter2.balanceHistory;
        // The x value of each entry is its index in the history, so points are evenly spaced
        // whatever the dates.
        ArrayList<k.j.b.a.d.g> entries = new ArrayList<>();
        for (int i = 0; i < history.size(); i++) {
            // Each balance is multiplied by 9 before plotting. A balance of 100 plots as 900.
            float value = (float) (history.get(i).getBalance() * 9.0F);
            entries.add(new k.j.b.a.d.g(i, value));
        }
        // Reuse the existing data set when the chart already has data
        if (chartBinding.lineChart.getData() != null && ((k.j.b.a.d.h) chartBinding.lineChart.getData()).c() > 0) {
            // Only the first data set is updated. Its entries are replaced, then the data and
            // chart are told to recompute.
            k.j.b.a.d.e dataSet = (k.j.b.a.d.i_2) ((k.j.b.a.d.h) chartBinding.lineChart.getData()).b(0);
            dataSet.o = entries;
            dataSet.f();
            ((k.j.b.a.d.h) chartBinding.lineChart.getData()).a();
            chartBinding.lineChart.j();
        } else {
            k.j.b.a.d.i_2 lineDataSet = new k.j.b.a.d.i_2(entries, "DataSet 1");
            lineDataSet.C = k.j.b.a.d.i_2.a.CUBIC_BEZIER;
            lineDataSet.H = 0.2F;
            lineDataSet.B = true;
            lineDataSet.J = false;
            lineDataSet.A = k.j.b.a.j.h.d(1.8F);
            lineDataSet.F = k.j.b.a.j.h.d(1.0F);
            if (lineDataSet.D == null) {
                lineDataSet.D = new ArrayList<>();
            }
            lineDataSet.D.clear();
            lineDataSet.D.add(Integer.valueOf(0));
            lineDataSet.t = 0;
            int lineColor = ContextCompat.getColor(accountAdapter2.context, 2131099819);
            if (lineDataSet.a_3 == null) {
                lineDataSet.a_3 = new ArrayList<>();
            }
            lineDataSet.a_3.clear();
            lineDataSet.a_3.add(Integer.valueOf(lineColor));
            lineDataSet.y = ContextCompat.getDrawable(accountAdapter2.context, 2131230990);
            lineDataSet.v = false;
            lineDataSet.I = new ChartFillFormatter(accountAdapter2, chartBinding);
            k.j.b.a.d.d lineData = new k.j.b.a.d.h(lineDataSet);
            lineData.j(10.0F);
            Iterator iterator = lineData.i.iterator();
            while (iterator.hasNext()) {
                ((k.j.b.a.d.b) (k.j.b.a.g.b.b) iterator.next()).j = false;
            }
            chartBinding.lineChart.setData(lineData);
        }
        chartBinding.lineChart.getLegend().a_3 = false;
        chartBinding.lineChart.invalidate();
    }
}
