package app.adapters;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import app.ui.binding.ChartBinding2;

/**
 * Fills the balance curve down to the bottom of its chart's left axis.
 */
public class ChartFillFormatter implements IFillFormatter {
    public final AccountChartAdapter adapter;
    public final ChartBinding2 chartBinding;

    public ChartFillFormatter(AccountChartAdapter adapter, ChartBinding2 chartBinding) {
        this.adapter = adapter;
        this.chartBinding = chartBinding;
    }

    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        return chartBinding.lineChart.getAxisLeft().getAxisMinimum();
    }
}
