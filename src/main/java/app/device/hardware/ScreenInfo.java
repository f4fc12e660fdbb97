/*
 * Reports screen sizes and density as strings, rebuilding the shared screenConfigs map on each
 * call.
 */
package app.device.hardware;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

public abstract class ScreenInfo {

    public static Map<String, String> screenConfigs = new HashMap<>();

    public static Map<String, String> getScreenConfigs(Activity activity) {
        screenConfigs = new HashMap<>();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getMetrics gives the app-usable area and may leave out system bars, while getRealMetrics
        // below gives the full display, so DisplaySize and RealResolution can differ.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        DisplayMetrics displayMetricsREAL = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(displayMetricsREAL);

        screenConfigs.put("DisplaySize", "( " + displayMetrics.widthPixels + " , " + displayMetrics.heightPixels + " )");
        screenConfigs.put("RealResolution", "( " + displayMetricsREAL.widthPixels + " , " + displayMetricsREAL.heightPixels + " )");
        screenConfigs.put("Resolution", "( " + display.getWidth() + " , " + display.getHeight() + " )");

        // The density bucket label comes from the real display metrics, while the number written
        // beside it comes from the activity's resources.
        int densityDpi = displayMetricsREAL.densityDpi;
        String dataDensity = "";

        // Each branch is an upper bound: 420 dpi fails the 120, 160, 240 and 320 checks and lands
        // in " ( xhdpi )"; anything under 120 gets " ( N/A )".
        if (densityDpi < 120) {
            dataDensity = " ( N/A )";
        } else if (densityDpi < 160) {
            dataDensity = " ( ldpi )";
        } else if (densityDpi < 240) {
            dataDensity = " ( mdpi )";
        } else if (densityDpi < 320) {
            dataDensity = " ( hdpi )";
        } else if (densityDpi < 480) {
            dataDensity = " ( xhdpi )";
        } else if (densityDpi < 640) {
            dataDensity = " ( xxhdpi )";
        } else if (densityDpi >= 640) {
            dataDensity = " ( xxxhdpi )";
        } else {
            dataDensity = " ( N/A )";
        }

        // The stored value reads like "420 ( xhdpi )".
        screenConfigs.put("DisplayDensity", activity.getResources().getDisplayMetrics().densityDpi + dataDensity);

        return screenConfigs;
    }
}
