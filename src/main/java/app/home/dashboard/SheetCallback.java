package app.home.dashboard;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import ma.creditagricole.banke.ui.main.MainActivity;

/**
 * Follows the shortcut sheet: the arrow turns while it opens, and the shade behind it shows only
 * while it is open.
 */
public final class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final View arrow;
    public final MainActivity activity;

    public SheetCallback(View arrow, MainActivity activity) {
        this.arrow = arrow;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(@NonNull View sheet, int newState) {
        if (NavigationTracker.sheetHandle != null) {
            NavigationTracker.sheetHandle.setVisibility(
                    newState == BottomSheetBehavior.STATE_COLLAPSED ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    public void onSlide(@NonNull View sheet, float slideOffset) {
        arrow.setRotation(180 * slideOffset);
    }
}
