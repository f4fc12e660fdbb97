package app.home.dashboard;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The shortcut sheet of the entry screen, shared by the screens that navigate from it: each
 * navigation folds the sheet back so the section opened is not covered.
 */
public final class NavigationTracker {
    public static View sheetContainer;
    public static BottomSheetBehavior<View> sheetBehavior;
    public static View sheetHandle;

    private NavigationTracker() {
    }

    /** Called after a navigation from the sheet or back to the home screen. */
    public static void track() {
        collapseSheet();
    }

    public static void collapseSheet() {
        if (sheetBehavior != null) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /** Forgets the sheet of a closed entry screen; the next one sets its own. */
    public static void reset() {
        sheetContainer = null;
        sheetBehavior = null;
        sheetHandle = null;
    }
}
