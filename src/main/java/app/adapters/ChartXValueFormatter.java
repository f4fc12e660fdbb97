/*
 * Supplies the fill-line position for a line chart's data sets, so the area under each line is
 * filled down to the current minimum of the chart's left axis. The chart binding is captured in
 * the constructor and read again on every call.
 */
package app.adapters;

import app.ui.binding.ChartBinding2;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class ChartXValueFormatter implements IFillFormatter {

    public final ChartBinding2 chart;


    public ChartXValueFormatter(AccountChartAdapter accountAdapter2, ChartBinding2 chart) {

        this.chart = chart;
    }

    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        return chart.lineChart.getAxisLeft().getAxisMinimum();
    }
}
