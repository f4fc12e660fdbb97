package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;
import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;

/**
 * Opens CamEducationActivity and finishes the subscription screen, so going back does not return
 * here.
 */
public final class CamEducationNavClickListener implements View.OnClickListener {
    public final NewSouscriptionBcs activity;

    public CamEducationNavClickListener(NewSouscriptionBcs newSouscriptionBcs) {
        this.activity = newSouscriptionBcs;
    }

    @Override
    public final void onClick(View view) {
        NewSouscriptionBcs newSouscriptionBcs = this.activity;
        Objects.requireNonNull(newSouscriptionBcs);
        newSouscriptionBcs.startActivity(new Intent(newSouscriptionBcs.activity, CamEducationActivity.class));
        newSouscriptionBcs.finish();
    }
}
