/*
 * Puts sticky month headers on the permanent-transfer list. Each row's displayed date is turned
 * into a yyyyMM key. A row opens a section when its key differs from the previous row's key, and
 * its header reads MM-yyyy. Example: rows in months 11 and 12 of one year give different keys, so
 * the month-12 row gets a new header.
 */
package app.transfer.ui;

import app.ui.widget.StickyHeaderDecoration;
import app.util.DateFormatter;

public class TransferDateSectionProvider implements StickyHeaderDecoration.HeaderCallback {
    public final VirementPermanentListFragment screen;

    public TransferDateSectionProvider(VirementPermanentListFragment screen) {
        this.screen = screen;
    }

    @Override
    public boolean isSectionStart(int position) {
        // Position 0 always opens the first section and keeps position - 1 in range for the rest.
        if (position == 0) return true;
        try {
            DateFormatter formatter = new DateFormatter(screen.getContext());
            String currentKey = formatter.reformatDate(
                    screen.permanents.get(position).getDisplayedDate(screen.getContext()),
                    "dd-MM-yyyy", "yyyyMM");
            String prevKey = formatter.reformatDate(
                    screen.permanents.get(position - 1).getDisplayedDate(screen.getContext()),
                    "dd-MM-yyyy", "yyyyMM");
            return !currentKey.equals(prevKey);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public CharSequence getSectionTitle(int position) {
        try {
            DateFormatter formatter = new DateFormatter(screen.getContext());
            String currentKey = formatter.reformatDate(
                    screen.permanents.get(position).getDisplayedDate(screen.getContext()),
                    "dd-MM-yyyy", "MM-yyyy");
            return currentKey;
        } catch (Exception e) {
            return "";
        }
    }
}
