package app.welnenia.ui;

import android.view.View;

/**
 * Search button: opens the date range dialog; TransferFlowCallback reloads with the chosen range.
 */
public class ShowInfoDialogClickListener implements View.OnClickListener {
    public final MadFragment screen;

    public ShowInfoDialogClickListener(MadFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.themeLoader.showDialog(screen.getChildFragmentManager());
    }
}
