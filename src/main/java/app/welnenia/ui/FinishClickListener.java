package app.welnenia.ui;

import android.view.View;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.MiseADispositionRecapitulatifActivity;

/**
 * The recap's cancel button: leaves the recap without sending anything.
 */
public final class FinishClickListener implements View.OnClickListener {
    public final MiseADispositionRecapitulatifActivity activity;

    public FinishClickListener(MiseADispositionRecapitulatifActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
