package app.welnenia.ui;

import app.ui.widget.StickyHeaderDecoration;

/**
 * Sticky headers of the GAB list: one per emission date.
 */
public class GabSectionProvider implements StickyHeaderDecoration.HeaderCallback {
    public final MadFragment screen;

    public GabSectionProvider(MadFragment screen) {
        this.screen = screen;
    }

    @Override
    public CharSequence getSectionTitle(int position) {
        return screen.gabList.get(position).getDisplayedDate(screen.getContext());
    }

    @Override
    public boolean isSectionStart(int position) {
        return position == 0 || !getSectionTitle(position).equals(getSectionTitle(position - 1));
    }
}
