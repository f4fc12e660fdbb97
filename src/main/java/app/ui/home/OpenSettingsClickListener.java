/*
 * Click handler that opens ReglageActivity through the MenuBottomSheet's openActivity, throwing a
 * NullPointerException first if the sheet reference is null.
 */
package app.ui.home;

import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.reglage.ReglageActivity;

public final class OpenSettingsClickListener implements View.OnClickListener {
    public final MenuBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Objects.requireNonNull(this.sheet);
        this.sheet.openActivity(new ReglageActivity());
    }

    public OpenSettingsClickListener(MenuBottomSheet sheet) {
        this.sheet = sheet;
    }
}
