/*
 * Click handler that closes the MenuBottomSheet it was built with, with no delay or tint.
 */
package app.ui.home;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final MenuBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.sheet.dismiss();
    }

    public DismissClickListener(MenuBottomSheet sheet) {
        this.sheet = sheet;
    }
}
