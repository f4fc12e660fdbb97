/*
 * Click handler that closes the statistics sheet it was created with by calling dismiss on every
 * click.
 */
package app.card.dialogs;

import android.view.View;

public final class StatisticsDismissClickListener implements View.OnClickListener {
    public final StatisticsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.dismiss();
    }

    public StatisticsDismissClickListener(StatisticsFragment fragment) {
        this.fragment = fragment;
    }
}
