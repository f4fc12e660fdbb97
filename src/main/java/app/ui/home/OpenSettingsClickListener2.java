/*
 * Click handler with the same behaviour as OpenSettingsClickListener: a null check on the sheet,
 * then openActivity with a new ReglageActivity.
 */
package app.ui.home;

import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.reglage.ReglageActivity;

public final class OpenSettingsClickListener2 implements View.OnClickListener {
    public final MenuBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Objects.requireNonNull(this.sheet);
        this.sheet.openActivity(new ReglageActivity());
    }

    public OpenSettingsClickListener2(MenuBottomSheet sheet) {
        this.sheet = sheet;
    }
}
