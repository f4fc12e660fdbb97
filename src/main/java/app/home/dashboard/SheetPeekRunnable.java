package app.home.dashboard;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.main.MainActivity;

/**
 * Run once the entry screen is laid out: the collapsed sheet shows its handle row only.
 */
public final class SheetPeekRunnable implements Runnable {
    public final MainActivity activity;

    public SheetPeekRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        BottomSheetBehavior<?> behavior = NavigationTracker.sheetBehavior;
        if (behavior != null) {
            behavior.setPeekHeight(activity.findViewById(R.id.show).getHeight());
        }
    }
}
