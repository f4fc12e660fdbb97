/*
 * Header callback for a sticky-header decoration over the activity's operations list. An item
 * starts a section when its displayed date falls in a different month from the item above it, and
 * the section title is that month formatted as MM-yyyy.
 */
package app.movements.listeners;

import lombok.AllArgsConstructor;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

import app.util.DateFormatter;
import app.ui.widget.StickyHeaderDecoration.HeaderCallback;

/** Group the operations under month headers based on their date. */
@AllArgsConstructor
public class MonthHeaderAdapter implements HeaderCallback {
    public final MouvementsActivity activity;


    @Override
    public boolean isSectionStart(final int position) {
        boolean trigger = false;

        // The first item always opens a section because it has nothing above it.
        if (position == 0) {
            trigger = true;
        } else {
            try {
                final DateFormatter dateFormatter = new DateFormatter(activity.activity);
                final String date = activity.operations.get(position).getDisplayedDate(activity.activity);
                // Comparing yyyyMM keys means two days in the same month and year give equal keys,
                // while the same month in different years gives different keys.
                final String dateTmp = dateFormatter.reformatDate(date, "dd-MM-yyyy", "yyyyMM");
                final String prevDate = activity.operations.get(position - 1).getDisplayedDate(activity.activity);
                final String prevDateTmp = dateFormatter.reformatDate(prevDate, "dd-MM-yyyy", "yyyyMM");
                trigger = !dateTmp.equals(prevDateTmp);
            } catch (final Exception e) {
                // A date that fails to parse, or an index outside the list, gives no header
                // instead of an exception.
                trigger = false;
            }
        }

        return trigger;
    }

    @Override
    public CharSequence getSectionTitle(final int position) {
        CharSequence title = "";

        try {
            final DateFormatter dateFormatter = new DateFormatter(activity.activity);
            title = dateFormatter.reformatDate(activity.operations.get(position).getDisplayedDate(activity.activity), "dd-MM-yyyy", "MM-yyyy");
        } catch (final Exception e) {
            // A date that cannot be parsed gives an empty title.
            title = "";
        }

        return title;
    }
}
