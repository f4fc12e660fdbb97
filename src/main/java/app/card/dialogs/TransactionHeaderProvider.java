/*
 * Supplies month headers for the accepted-transaction list by reading the fragment's transactions
 * list at each adapter position. A new header starts at position 0 and wherever the month changes
 * from the previous item. Each header's title is that item's month and year.
 */
package app.card.dialogs;

import app.ui.widget.StickyHeaderDecoration;
import app.util.DateFormatter;

public class TransactionHeaderProvider implements StickyHeaderDecoration.HeaderCallback {
    public final CardTransactionsFragment fragment;

    public TransactionHeaderProvider(CardTransactionsFragment fragment) {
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
            // Both dates are read as dd-MM-yyyy and compared as yyyyMM, so two items in the same
            // month, say the 1st and the 30th, need no new header.
            String thisDate = formatter.reformatDate(fragment.transactions.get(position).getDisplayedDate(fragment.getContext()), "dd-MM-yyyy", "yyyyMM");
            String prevDate = formatter.reformatDate(fragment.transactions.get(position - 1).getDisplayedDate(fragment.getContext()), "dd-MM-yyyy", "yyyyMM");
            return !thisDate.equals(prevDate);
        }
        catch (Exception e) {
            // A failure such as a position past the end of the list means no header rather than an
            // exception while drawing.
            return false;
        }
    }

    @Override
    public CharSequence getSectionTitle(int position) {
        try {
            DateFormatter formatter = new DateFormatter(fragment.getContext());
            // MM-yyyy drops the day, so every item in a section yields the same title.
            return formatter.reformatDate(fragment.transactions.get(position).getDisplayedDate(fragment.getContext()), "dd-MM-yyyy", "MM-yyyy");
        }
        catch (Exception e) {
            // Failures give an empty title.
            return "";
        }
    }
}
