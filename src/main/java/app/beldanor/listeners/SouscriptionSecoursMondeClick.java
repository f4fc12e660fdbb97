package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;
import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;

/**
 * Opens SecoursMondeActivity and finishes the subscription screen, so going back does not return
 * here.
 */
public final class SouscriptionSecoursMondeClick implements View.OnClickListener {
    public final NewSouscriptionBcs activity;

    public SouscriptionSecoursMondeClick(NewSouscriptionBcs newSouscriptionBcs) {
        this.activity = newSouscriptionBcs;
    }

    @Override
    public final void onClick(View view) {
        NewSouscriptionBcs newSouscriptionBcs = this.activity;
        Objects.requireNonNull(newSouscriptionBcs);
        newSouscriptionBcs.startActivity(new Intent(newSouscriptionBcs.activity, SecoursMondeActivity.class));
        newSouscriptionBcs.finish();
    }
}
