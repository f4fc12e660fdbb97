// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve.
package com.github.mikephil.charting.components;

/** Keeps its settings and the value range the line chart is drawn in. */
public class YAxis extends ComponentBase {
    public enum YAxisLabelPosition { OUTSIDE_CHART, INSIDE_CHART }

    private int mLabelCount = 6, mAxisLineColor = 0xFF888888;
    private boolean mForceLabels, mDrawGridLines = true;
    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    protected float mAxisMinimum, mAxisMaximum = 1f;

    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = force;
    }

    public void setPosition(YAxisLabelPosition pos) {
        mPosition = pos;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    /** Range of the data with 10% space above and below. */
    public void calculate(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        if (range == 0f) {
            dataMax += 1f;
            dataMin -= 1f;
            range = 2f;
        }
        mAxisMinimum = dataMin - range * 0.1f;
        mAxisMaximum = dataMax + range * 0.1f;
    }
}
