/*
 * Gives the sticky-header decoration its month sections for the recharge history list. It reads
 * items by adapter position from the fragment's shared rechargeHistory.
 */
package app.card.recharge;

import app.ui.widget.StickyHeaderDecoration;
import app.util.DateFormatter;

public class MonthHeaderProvider implements StickyHeaderDecoration.HeaderCallback {
    public final CardRechargeHistoryFragment fragment;

    public MonthHeaderProvider(CardRechargeHistoryFragment cardRechargeHistoryFragment) {
        this.fragment = cardRechargeHistoryFragment;
    }

    @Override
    public CharSequence getSectionTitle(int i) {
        try {
            DateFormatter dateFormatter = new DateFormatter(this.fragment.activity);
            // Reformats the item's displayed date from day-month-year (dd-MM-yyyy) to month-year
            // (MM-yyyy). Any parse or index failure returns an empty title.
            return dateFormatter
                    .reformatDate(this.fragment.rechargeHistory.get(i).getDisplayedDate(this.fragment.activity), "dd-MM-yyyy", "MM-yyyy");
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public boolean isSectionStart(int i) {
        boolean sameMonth;
        // Position 0 always starts a section.
        if (i == 0) {
            return true;
        }
        boolean isStart = false;
        try {
            DateFormatter dateFormatter = new DateFormatter(this.fragment.activity);
            // Compares the yyyyMM keys of this item and the item before it. A different key means
            // this row starts a new month section.
            sameMonth = dateFormatter
                    .reformatDate(this.fragment.rechargeHistory.get(i).getDisplayedDate(this.fragment.activity), "dd-MM-yyyy", "yyyyMM")
                    .equals(dateFormatter.reformatDate(this.fragment.rechargeHistory.get(i - 1).getDisplayedDate(this.fragment.activity), "dd-MM-yyyy", "yyyyMM"));

            if (!sameMonth) {
                isStart = true;
            }
        } catch (Exception e) {
            // On any exception the row is treated as not starting a section.
            sameMonth = true;
        }
        return isStart;
    }
}
