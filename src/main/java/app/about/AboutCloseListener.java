/*
 * Click handler that ends the about screen by finishing its activity, which returns to whatever
 * screen lies underneath.
 */
package app.about;

import android.view.View;

import ma.creditagricole.banke.ui.informations.AboutActivity;

public final class AboutCloseListener implements View.OnClickListener {
    public final AboutActivity activity;

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }

    public AboutCloseListener(AboutActivity activity) {
        this.activity = activity;
    }
}
