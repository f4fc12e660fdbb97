/*
 * Receives the balance-change list requested in AccountChartAdapter.bindItem and draws it in the
 * line chart of the row that made the request. onSuccess copies the response into the adapter's
 * shared balanceHistory, styles the chart, turns each change into a point, and then either updates
 * the chart's first data set in place or builds a new filled cubic one. onError shows the message
 * through AlertUtils using the adapter's context.
 */
package app.adapters;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.BalnceChanges;

import app.net.callback.TypedCallback;
import app.ui.binding.ChartBinding2;

import app.util.AlertUtils;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class BalanceChartCallback implements TypedCallback {
    /**
     * Supplies the context for colors, drawables and errors, and the balanceHistory list that the
     * points are read from.
     */
    public final AccountChartAdapter owner;

    /**
     * Captured at request time, so the result is drawn into the row that asked for it even if
     * other rows bind in the meantime.
     */
    public final ChartBinding2 binding;

    public BalanceChartCallback(AccountChartAdapter accountAdapter2, ChartBinding2 chartBinding) {
        this.owner = accountAdapter2;
        this.binding = chartBinding;
    }

    @Override
    public void onError(String str) {
        AlertUtils.showError(this.owner.context, str);
    }

    @Override
    public void onSuccess(Object obj) {
        // The response must be an ArrayList; any other type throws ClassCastException here.
        ArrayList list = (ArrayList) obj;
        // Clearing before adding replaces the previous contents. The points below are read from
        // the adapter's list, not from the response object.
        this.owner.balanceHistory.clear();
        this.owner.balanceHistory.addAll(list);
        AccountChartAdapter accountAdapter2 = this.owner;
        ChartBinding2 chartBinding = this.binding;
        Objects.requireNonNull(accountAdapter2);
        // Chart styling: no offsets, no touch, only the left axis drawn inside the chart
        chartBinding.lineChart.setViewPortOffsets(0.0F, 0.0F, 0.0F, 0.0F);
        chartBinding.lineChart.getDescription().setEnabled(false);
        chartBinding.lineChart.setTouchEnabled(false);
        chartBinding.lineChart.setDragEnabled(true);
        chartBinding.lineChart.setScaleEnabled(true);
        chartBinding.lineChart.setPinchZoom(false);
        chartBinding.lineChart.setDrawGridBackground(false);
        chartBinding.lineChart.setMaxHighlightDistance(300.0F);
        chartBinding.lineChart.getXAxis().setEnabled(false);
        YAxis axisLeft = chartBinding.lineChart.getAxisLeft();
        axisLeft.setLabelCount(3, false);
        // Color 0 is fully transparent, so the left-axis labels take space inside the chart but
        // are not visible.
        axisLeft.setTextColor(0);
        axisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        axisLeft.setDrawGridLines(false);
        axisLeft.setAxisLineColor(ContextCompat.getColor(accountAdapter2.context, R.color.chart_axis));
        chartBinding.lineChart.getAxisRight().setEnabled(false);
        ArrayList<BalnceChanges> history = accountAdapter2.balanceHistory;
        ArrayList<Entry> entries = new ArrayList<>();
        // The x value is the list index and the y value is the balance times 9. For example,
        // balances 10, 20 and 15 give the points (0,90), (1,180) and (2,135). An empty list gives
        // no entries.
        for (int i = 0; i < history.size(); i++) {
            float value = (float) (history.get(i).getBalance() * 9.0F);
            entries.add(new Entry(i, value));
        }
        // Reuse the existing data set when the chart already has data
        if (chartBinding.lineChart.getData() != null && ((LineData) chartBinding.lineChart.getData()).getDataSetCount() > 0) {
            LineDataSet dataSet = (LineDataSet) ((LineData) chartBinding.lineChart.getData()).getDataSetByIndex(0);
            dataSet.setValues(entries);
            ((LineData) chartBinding.lineChart.getData()).notifyDataChanged();
            chartBinding.lineChart.notifyDataSetChanged();
        } else {
            // First use of this chart: builds a smooth curve, filled with the chart_fill drawable,
            // with no value labels.
            LineDataSet lineDataSet = new LineDataSet(entries, "DataSet 1");
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSet.setCubicIntensity(0.2F);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setDrawCircles(false);
            lineDataSet.setLineWidth(1.8F);
            lineDataSet.setCircleRadius(1.0F);
            lineDataSet.setCircleColor(0);
            lineDataSet.setHighLightColor(0);
            int lineColor = ContextCompat.getColor(accountAdapter2.context, R.color.chart_line);
            lineDataSet.setColor(lineColor);
            lineDataSet.setFillDrawable(ContextCompat.getDrawable(accountAdapter2.context, R.drawable.chart_fill));
            lineDataSet.setDrawHorizontalHighlightIndicator(false);
            // The fill formatter gets the adapter and the binding so it can work from this chart's
            // state.
            lineDataSet.setFillFormatter(new ChartFillFormatter(accountAdapter2, chartBinding));
            LineData lineData = new LineData(lineDataSet);
            lineData.setValueTextSize(10.0F);
            lineData.setDrawValues(false);
            chartBinding.lineChart.setData(lineData);
        }
        chartBinding.lineChart.getLegend().setEnabled(false);
        // Redraws the chart with the new data and settings.
        chartBinding.lineChart.invalidate();
    }
}
