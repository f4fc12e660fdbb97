/*
 * Groups the transfer list under sticky month headers. A row starts a section when its displayed
 * date falls in another year and month than the row above, compared as yyyyMM keys; the title is
 * that date as MM-yyyy. Example: a row in month 02 followed by one in month 03 of the same year
 * gives two different keys, so the second row opens a section titled with month 03.
 */
package app.transfer.ui;

import app.ui.widget.StickyHeaderDecoration;
import app.util.DateFormatter;

public class DateSectionProvider implements StickyHeaderDecoration.HeaderCallback {
    public final VirementListFragment fragment;

    public DateSectionProvider(VirementListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean isSectionStart(int position) {
        // Row 0 always starts a section, which also keeps position - 1 from going below zero.
        if (position == 0) return true;
        try {
            DateFormatter formatter = new DateFormatter(fragment.getContext());
            String currentKey = formatter.reformatDate(
                    fragment.virements.get(position).getDisplayedDate(fragment.getContext()),
                    "dd-MM-yyyy", "yyyyMM");
            String prevKey = formatter.reformatDate(
                    fragment.virements.get(position - 1).getDisplayedDate(fragment.getContext()),
                    "dd-MM-yyyy", "yyyyMM");
            return !currentKey.equals(prevKey);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public CharSequence getSectionTitle(int position) {
        try {
            DateFormatter formatter = new DateFormatter(fragment.getContext());
            String currentKey = formatter.reformatDate(
                    fragment.virements.get(position).getDisplayedDate(fragment.getContext()),
                    "dd-MM-yyyy", "MM-yyyy");
            return currentKey;
        } catch (Exception e) {
            return "";
        }
    }
}
