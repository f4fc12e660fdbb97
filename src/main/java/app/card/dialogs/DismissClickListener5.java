package app.card.dialogs;

import android.view.View;

/**
 * Closes the statistics dialog when the attached view is clicked.
 */
public final class DismissClickListener5 implements View.OnClickListener {
    public final StatisticsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.dismiss();
    }

    public DismissClickListener5(StatisticsFragment fragment) {
        this.fragment = fragment;
    }
}
