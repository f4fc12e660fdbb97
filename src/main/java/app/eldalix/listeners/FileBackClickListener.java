/*
 * Click listener for the file screen. It passes every click to the activity's onBackPressed, so a
 * click goes through the same path as the back action.
 */
package app.eldalix.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;

public final class FileBackClickListener implements View.OnClickListener {
    public final EldaLixFileActivity activity ;

    public FileBackClickListener(EldaLixFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
