// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve.
package com.github.mikephil.charting.interfaces.dataprovider;

/** What a fill formatter is given to place the fill line; the app reads nothing from it. */
public interface LineDataProvider {
}
