/*
 * Makes the form's third button unclickable, marks the account picker to show all accounts, and
 * opens the picker as a sheet in the host's child fragment manager.
 */
package app.transfer.ui;

public final class ShowAccountPickerTask implements Runnable {
    public final NewTransferFragment fragment;

    @Override
    public final void run() {
        NewTransferFragment host = this.fragment;
        host.binding.thirdButton.setClickable(false);
        AccountSelectFragment accountPicker = host.accountPicker;
        accountPicker.showAll = true;
        accountPicker.showSheet(host.getChildFragmentManager());
    }

    public ShowAccountPickerTask(NewTransferFragment newTransferFragment) {
        this.fragment = newTransferFragment;
    }
}
