/*
 * Runnable that turns off the new-transfer card's clicks and opens the account picker sheet on the
 * fragment's child fragment manager.
 */
package app.transfer.ui;

public final class ShowFragmentRunnable implements Runnable {


    public final NewTransferFragment fragment;

    @Override
    public final void run() {
        NewTransferFragment screen = this.fragment;
        screen.binding.card.setClickable(false);
        screen.accountPicker.showSheet(screen.getChildFragmentManager());
    }

    public ShowFragmentRunnable(NewTransferFragment fragment) {
        this.fragment = fragment;
    }
}
