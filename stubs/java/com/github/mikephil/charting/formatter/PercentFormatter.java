// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class PercentFormatter extends ValueFormatter {
    private final DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");

    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value) + " %";
    }
}
