/*
 * Groups the fragment's items under month headers: a row opens a section when its displayed month
 * differs from the previous row's month, and the header shows that month as MM-yyyy.
 */
package app.ui.accounts;

import app.util.DateFormatter;
import app.ui.widget.HeaderCallback;

public class StickyHeaderAdapter implements HeaderCallback
{
    public final NotificationsFragment fragment;

    @Override
    public boolean isSectionStart(final int position) {
        if (position == 0) {
            return true;
        }
        boolean b = true;
        try {
            final DateFormatter df = new DateFormatter(this.fragment.activity);
            // Both dates are converted from dd-MM-yyyy to yyyyMM, so any two rows in the same
            // month and year give equal keys and share one header.
            final String m1 = df.reformatDate(this.fragment.items.get(position).getDisplayedDate(this.fragment.activity), "dd-MM-yyyy", "yyyyMM");
            final String m2 = df.reformatDate(this.fragment.items.get(position - 1).getDisplayedDate(this.fragment.activity), "dd-MM-yyyy", "yyyyMM");
            b = !m1.equals(m2);
        }
        catch (Exception e) {
            // On any failure the row stays in the previous section.
            b = false;
        }
        return b;
    }

    @Override
    public CharSequence getSectionTitle(final int position) {
        String mois = "";
        try {
            final DateFormatter df = new DateFormatter(this.fragment.activity);
            mois = df.reformatDate(this.fragment.items.get(position).getDisplayedDate(this.fragment.activity), "dd-MM-yyyy", "MM-yyyy");
        }
        catch (Exception e) {
            // A failed date gives an empty title instead of an exception.
            mois = "";
        }
        return mois;
    }

    public StickyHeaderAdapter(final NotificationsFragment fragment) {
        this.fragment = fragment;
    }
}
