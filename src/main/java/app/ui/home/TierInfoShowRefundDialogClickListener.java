/*
 * Click handler that reaches the MenuBottomSheet behind the tier-info dialog's listener and shows
 * its selectionHelper. It does nothing while the listener is null, and otherwise requires a
 * ContactSelectionListener.
 */
package app.ui.home;

import android.view.View;

public final class TierInfoShowRefundDialogClickListener implements View.OnClickListener {
    public final TierInfoDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        TierInfoDialog tierInfoDialog = this.dialog;
        if (tierInfoDialog.listener != null) {
            MenuBottomSheet sheet = ((ContactSelectionListener) tierInfoDialog.listener).sheet;
            sheet.selectionHelper.show(sheet.getChildFragmentManager());
        }
    }

    public TierInfoShowRefundDialogClickListener(TierInfoDialog tierInfoDialog) {
        this.dialog = tierInfoDialog;
    }
}
