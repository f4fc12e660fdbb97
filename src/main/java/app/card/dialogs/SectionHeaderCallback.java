package app.card.dialogs;

import app.ui.widget.StickyHeaderDecoration;
import app.util.DateFormatter;

/**
 * Groups refused transactions under month headers for the sticky decoration.
 */
public class SectionHeaderCallback implements StickyHeaderDecoration.HeaderCallback {
    public final CardRefusFragment screen;

    public SectionHeaderCallback(CardRefusFragment n) {
        screen = n;
    }

    @Override
    public boolean isSectionStart(int position) {
        boolean result;
        // The first row always starts a section.
        if (position == 0) {
            result = true;
        } else {
            try {
                DateFormatter formatter = new DateFormatter(screen.getContext());
                // Rows start a new section when year and month differ. For example, 05-03-2024 and
                // 28-03-2024 both become 202403, so they share one header.
                String current = formatter
                        .reformatDate(screen.refusals.get(position).getDisplayedDate(screen.getContext()), "dd-MM-yyyy", "yyyyMM");
                String previous = formatter
                        .reformatDate(screen.refusals.get(position - 1).getDisplayedDate(screen.getContext()), "dd-MM-yyyy", "yyyyMM");
                result = !current.equals(previous);
            } catch (Exception e) {
                return false;
            }
        }
        return result;
    }

    @Override
    public CharSequence getSectionTitle(int position) {
        // The title is month-year, for example 05-03-2024 becomes 03-2024. It is empty if the date
        // cannot be parsed.
        try {
            DateFormatter formatter = new DateFormatter(screen.getContext());
            return formatter
                    .reformatDate(screen.refusals.get(position).getDisplayedDate(screen.getContext()), "dd-MM-yyyy", "MM-yyyy");
        } catch (Exception e) {
            return "";
        }
    }
}
