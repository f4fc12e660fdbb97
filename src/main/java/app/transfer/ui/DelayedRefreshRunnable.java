/*
 * Runnable that turns off the update button's clicks, sets the account sheet's showAll flag, and
 * opens the sheet on the fragment's child fragment manager. AccountSelectionListener turns the
 * clicks back on.
 */
package app.transfer.ui;

public final class DelayedRefreshRunnable implements Runnable {
    public final VirementFragment fragment;

    @Override
    public final void run() {
        VirementFragment screen = this.fragment;
        screen.binding.updateButton.setClickable(false);
        AccountSelectFragment confirmSheet = screen.confirmSheet;
        confirmSheet.showAll=true;
        confirmSheet.showSheet(screen.getChildFragmentManager());
    }

    public DelayedRefreshRunnable(VirementFragment fragment) {
        this.fragment = fragment;
    }
}
