package app.welnenia.ui;

import android.view.View;

/**
 * Back arrow of the MAD screen: returns to the previous screen.
 */
public class InfoClickListener implements View.OnClickListener {
    public final MadFragment screen;

    public InfoClickListener(MadFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.requireActivity().onBackPressed();
    }
}
