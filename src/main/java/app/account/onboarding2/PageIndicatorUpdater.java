/*
 * Rebuilds the row of page dots in backLayout for the page just selected. Each run clears the row
 * and adds one grey dot per entry of the fragment's pageIcons. It then gives the selected dot a
 * different shape and the primary colour.
 */
package app.account.onboarding2;

import androidx.core.content.ContextCompat;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;

public final class PageIndicatorUpdater implements Runnable {
    public final PageChangeListener listener;
    public final int index;

    public PageIndicatorUpdater(PageChangeListener pageChangeListener, int i) {
        this.listener = pageChangeListener;
        this.index = i;
    }

    @Override
    public final void run() {
        OpenAccount fragment = this.listener.fragment;
        int length = fragment.pageIcons.length;
        ImageView[] imageViews = new ImageView[length];
        // Clearing first stops repeated runs from piling up dots.
        fragment.binding.backLayout.removeAllViews();
        for (int i = 0; i < length; i++) {
            imageViews[i] = new ImageView(fragment.requireContext());
            // Sizes and margins are raw pixels: each dot is 25 by 25 with 10 on each side.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(25, 25));
            params.setMargins(10, 0, 10, 0);
            imageViews[i].setLayoutParams(params);
            imageViews[i].setImageResource(R.drawable.shape_login_tab_selected);
            imageViews[i].setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.colorMenuItemDisabled), PorterDuff.Mode.SRC_ATOP);
            fragment.binding.backLayout.addView(imageViews[i]);
        }
        // With no icons there is nothing to highlight, and indexing the empty array would throw.
        // The index must be below length; for example, 3 icons and index 1 highlight the middle
        // dot.
        if (length > 0) {
            imageViews[index].setImageResource(R.drawable.shape_login_tab_selected_down);
            imageViews[index].setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
        }
    }
}
