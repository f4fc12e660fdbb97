package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;
import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;

/**
 * Opens CamRetraiteActivity and finishes the subscription screen, so going back does not return
 * here.
 */
public final class SouscriptionRetraiteClick implements View.OnClickListener {
    public final NewSouscriptionBcs activity;

    public SouscriptionRetraiteClick(NewSouscriptionBcs newSouscriptionBcs) {
        this.activity = newSouscriptionBcs;
    }

    @Override
    public final void onClick(View view) {
        NewSouscriptionBcs newSouscriptionBcs = this.activity;
        Objects.requireNonNull(newSouscriptionBcs);
        newSouscriptionBcs.startActivity(new Intent(newSouscriptionBcs.activity, CamRetraiteActivity.class));
        newSouscriptionBcs.finish();
    }
}
