/*
 * Returns the panel from summary to selection by showing selectionLayout and hiding summaryLayout,
 * undoing SubmitClickListener's switch.
 */
package app.cheques;

import android.view.View;

public class PanelToggleListener implements View.OnClickListener {
    public final ChequesPanel holder;

    public PanelToggleListener(ChequesPanel holder)
    {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        this.holder.binding.selectionLayout.setVisibility(View.VISIBLE);
        this.holder.binding.summaryLayout.setVisibility(View.GONE);
    }
}
