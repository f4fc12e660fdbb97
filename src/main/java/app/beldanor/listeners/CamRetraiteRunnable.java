package app.beldanor.listeners;

import app.transfer.ui.AccountSelectFragment;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Opens the account selection sheet with all accounts listed.
 */
public final class CamRetraiteRunnable implements Runnable {
    public final CamRetraiteActivity activity;

    public CamRetraiteRunnable(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public final void run() {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        // The account field is made unclickable before the sheet opens, so a second tap cannot
        // open another sheet.
        camRetraiteActivity.binding.primaryButton.setClickable(false);
        AccountSelectFragment accountSelectFragment = camRetraiteActivity.sessionHelper;
        accountSelectFragment.showAll = true;
        accountSelectFragment.showSheet(camRetraiteActivity.getSupportFragmentManager());
    }
}
