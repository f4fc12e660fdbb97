package app.adapters;

import app.ui.binding.ChartBinding2;

/**
 * Places the fill line at the left axis x value of the chart.
 */
public class ChartXValueFormatter implements k.j.b.a.e.d {

    public final ChartBinding2 chart;


    /**
     * The adapter argument is not kept.
     */
    public ChartXValueFormatter(AccountAdapter2 accountAdapter2, ChartBinding2 chart) {

        this.chart = chart;
    }

    @Override
    public float a(k.j.b.a.g.b.c dataSet, k.j.b.a.g.a.c dataProvider) {
        return chart.lineChart.getAxisLeft().x;
    }
}
