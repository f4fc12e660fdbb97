package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.EducationActivity;

public final class EducationSubmitListener implements View.OnClickListener {
    public final EducationActivity activity;

    public EducationSubmitListener(EducationActivity educationActivity) {
        this.activity = educationActivity;
    }

    /**
     * Opens the submit dialog. Submitting happens from that dialog.
     */
    @Override
    public final void onClick(View view) {
        this.activity.detailPresenter.show(this.activity.getSupportFragmentManager());
    }
}
