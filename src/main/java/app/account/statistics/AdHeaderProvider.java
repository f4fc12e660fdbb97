/*
 * Answers the sticky header decoration's two questions for the fragment's operations list, reading
 * each row's displayed date in dd-MM-yyyy form.
 */
package app.account.statistics;

import app.ui.widget.StickyHeaderDecoration;

import app.util.DateFormatter;

/**
 * Groups the operations list by month: a section starts where the month changes.
 */
public class AdHeaderProvider implements StickyHeaderDecoration.HeaderCallback {
  public final AccountsFragment fragment;

  public AdHeaderProvider(AccountsFragment accountsFragment) {
    this.fragment = accountsFragment;
  }

  @Override // app.ui.widget.StickyHeaderDecoration.HeaderCallback
  public boolean isSectionStart(int i2) {
    // Row 0 has no predecessor, so it always opens a section, even when its date cannot be parsed.
    if (i2 == 0) {
      return true;
    }
    try {
      DateFormatter dateFormatter = new DateFormatter(this.fragment.activity);
      // Compares the yyyyMM keys of this row and the one above: 05-03-2024 and 28-03-2024 both
      // give 202403, so no header; 01-04-2024 gives 202404 and starts one.
      return !dateFormatter.reformatDate(this.fragment.operations.get(i2).getDisplayedDate(this.fragment.activity), "dd-MM-yyyy", "yyyyMM").equals(dateFormatter.reformatDate(this.fragment.operations.get(i2 - 1).getDisplayedDate(this.fragment.activity), "dd-MM-yyyy", "yyyyMM"));
    } catch (Exception unused) {
      // Any parse or index failure counts as no new section, so the row joins the previous one.
      return false;
    }
  }

  @Override // app.ui.widget.StickyHeaderDecoration.HeaderCallback
  public CharSequence getSectionTitle(int i2) {
    try {
      return new DateFormatter(this.fragment.activity).reformatDate(this.fragment.operations.get(i2).getDisplayedDate(this.fragment.activity), "dd-MM-yyyy", "MM-yyyy");
    } catch (Exception unused) {
      // A failure yields an empty title instead of propagating.
      return "";
    }
  }
}
