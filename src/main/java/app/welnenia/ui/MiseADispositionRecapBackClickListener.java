package app.welnenia.ui;

import android.view.View;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.MiseADispositionRecapitulatifActivity;

/**
 * The recap's back arrow: the activity's own back handling.
 */
public final class MiseADispositionRecapBackClickListener implements View.OnClickListener {
    public final MiseADispositionRecapitulatifActivity activity;

    public MiseADispositionRecapBackClickListener(MiseADispositionRecapitulatifActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
