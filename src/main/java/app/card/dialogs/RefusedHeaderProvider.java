/*
 * Supplies month headers for the refused-transaction list. A header starts at position 0 and
 * wherever an item's month differs from the item before it, and its title is that item's month and
 * year. The provider reads the fragment's refusedTransactions list by adapter position.
 */
package app.card.dialogs;

import app.ui.widget.StickyHeaderDecoration;
import app.util.DateFormatter;

public class RefusedHeaderProvider implements StickyHeaderDecoration.HeaderCallback {
    public final CardTransactionsFragment fragment;

    public RefusedHeaderProvider(CardTransactionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean isSectionStart(int position) {
        // Always create a header for the first item
        if (position == 0)
            return true;

        try {
            // Compare the previous item to check if it's the same date or not
            DateFormatter formatter = new DateFormatter(fragment.getContext());
            // Dates come from getDisplayedDate as dd-MM-yyyy and are compared as yyyyMM, so only
            // month or year changes count; items on the 3rd and the 28th of one month share a
            // header.
            String thisDate = formatter.reformatDate(fragment.refusedTransactions.get(position).getDisplayedDate(fragment.getContext()), "dd-MM-yyyy", "yyyyMM");
            String prevDate = formatter.reformatDate(fragment.refusedTransactions.get(position - 1).getDisplayedDate(fragment.getContext()), "dd-MM-yyyy", "yyyyMM");
            return !thisDate.equals(prevDate);
        }
        catch (Exception e) {
            // Any failure, such as a position beyond the list, yields no header instead of an
            // exception while drawing.
            return false;
        }
    }

    @Override
    public CharSequence getSectionTitle(int position) {
        try {
            DateFormatter formatter = new DateFormatter(fragment.getContext());
            // The title keeps only month and year, in MM-yyyy form, so the 3rd and the 28th of a
            // month give the same text.
            return formatter.reformatDate(fragment.refusedTransactions.get(position).getDisplayedDate(fragment.getContext()), "dd-MM-yyyy", "MM-yyyy");
        }
        catch (Exception e) {
            // On any failure the header gets an empty title instead of an exception.
            return "";
        }
    }
}
