package app.ui.home;

/**
 * Its sheet is read back by TierInfoShowRefundDialogClickListener through a cast.
 */
public final class ContactSelectionListener implements TierInfoDialog.TierInfoListener {
    public final MenuBottomSheet sheet;

    public ContactSelectionListener(MenuBottomSheet sheet) {
        this.sheet = sheet;
    }
}
