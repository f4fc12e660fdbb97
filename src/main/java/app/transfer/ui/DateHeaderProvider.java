/*
 * Supplies sticky month headers for the permanent transfer list by reading the fragment's
 * permanents list by position. Each item's displayed date, in dd-MM-yyyy form, is reformatted to
 * yyyyMM to compare neighbours and to MM-yyyy for the header title.
 */
package app.transfer.ui;

import app.ui.widget.StickyHeaderDecoration;
import app.util.DateFormatter;

public class DateHeaderProvider implements StickyHeaderDecoration.HeaderCallback {

    public final PermanentTransferListFragment fragment;

    public DateHeaderProvider(PermanentTransferListFragment permanentTransferListFragment) {
        this.fragment = permanentTransferListFragment;
    }

    /** A new section starts at the first item and wherever the month changes. */
    @Override
    public boolean isSectionStart(int i) {
        if (i == 0) {
            return true;
        }
        // Any parse or index failure counts as no section start, so that item stays under the
        // previous header.
        try {
            DateFormatter dateFormatter = new DateFormatter(this.fragment.getContext());
            return !dateFormatter.reformatDate(this.fragment.permanents.get(i).getDisplayedDate(this.fragment.getContext()), "dd-MM-yyyy", "yyyyMM").equals(dateFormatter.reformatDate(this.fragment.permanents.get(i - 1).getDisplayedDate(this.fragment.getContext()), "dd-MM-yyyy", "yyyyMM"));
        } catch (Exception unused) {
            return false;
        }
    }

    @Override
    public CharSequence getSectionTitle(int i) {
        // An unreadable date gives an empty title instead of an exception.
        try {
            return new DateFormatter(this.fragment.getContext()).reformatDate(this.fragment.permanents.get(i).getDisplayedDate(this.fragment.getContext()), "dd-MM-yyyy", "MM-yyyy");
        } catch (Exception unused) {
            return "";
        }
    }
}
