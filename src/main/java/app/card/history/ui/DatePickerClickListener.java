/*
 * Click handler on the chart screen's right image; it reopens the fragment's month picker, and a
 * pick there starts a new history load.
 */
package app.card.history.ui;

import android.view.View;

public final class DatePickerClickListener implements View.OnClickListener {

    public final CardHistoryFragment fragment;

    public DatePickerClickListener(final CardHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        fragment.showDatePicker();
    }

}
