package app.docs.sdk.scan.ui.analyzer;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The NFC reading panel: shown while the chip is read, it lists the reading steps that the reader tracks
 * (064 access granted, 065 MRZ read, 066 face image read, 067 done) with their outcome, 1 done or 0 failed.
 */
public class AnalyzerUi {
    public final Activity activity;
    public final Map<String, Integer> steps = new LinkedHashMap<>();
    public TextView panel;

    public AnalyzerUi(Activity activity) {
        this.activity = activity;
    }

    public void track(String step, int outcome) {
        steps.put(step, outcome);
        activity.runOnUiThread(this::refresh);
    }

    /** Forgets the steps of an earlier read. */
    public void reset() {
        steps.clear();
        activity.runOnUiThread(this::refresh);
    }

    /** Shows the panel with the steps so far (UI thread). */
    public void show() {
        if (panel == null) {
            panel = new TextView(activity);
            panel.setTextColor(Color.WHITE);
            panel.setBackgroundColor(0xAA000000);
            panel.setPadding(32, 32, 32, 32);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(panel, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        panel.setVisibility(View.VISIBLE);
        refresh();
    }

    public void hide() {
        if (panel != null) panel.setVisibility(View.GONE);
    }

    void refresh() {
        if (panel == null) return;
        StringBuilder text = new StringBuilder("NFC");
        for (Map.Entry<String, Integer> step : steps.entrySet())
            text.append('\n').append(step.getKey()).append(step.getValue() == 1 ? " OK" : " KO");
        panel.setText(text);
    }
}
