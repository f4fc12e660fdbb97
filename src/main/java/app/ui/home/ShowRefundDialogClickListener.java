/*
 * Click handler that shows the sheet's selectionHelper through that object's own show method,
 * passing the sheet's child fragment manager.
 */
package app.ui.home;

import android.view.View;

public final class ShowRefundDialogClickListener implements View.OnClickListener {
    public final MenuBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.sheet.selectionHelper.show(this.sheet.getChildFragmentManager());
    }

    public ShowRefundDialogClickListener(MenuBottomSheet sheet) {
        this.sheet = sheet;
    }
}
