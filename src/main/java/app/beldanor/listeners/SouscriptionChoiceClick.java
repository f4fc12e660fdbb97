package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.ChoiceBeldanor;
import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;

/**
 * Goes back to ChoiceBeldanor and finishes the subscription screen, so going back does not return
 * here.
 */
public final class SouscriptionChoiceClick implements View.OnClickListener {
    public final NewSouscriptionBcs activity;

    public SouscriptionChoiceClick(NewSouscriptionBcs newSouscriptionBcs) {
        this.activity = newSouscriptionBcs;
    }

    @Override
    public final void onClick(View view) {
        NewSouscriptionBcs newSouscriptionBcs = this.activity;
        Objects.requireNonNull(newSouscriptionBcs);
        newSouscriptionBcs.startActivity(new Intent(newSouscriptionBcs.activity, ChoiceBeldanor.class));
        newSouscriptionBcs.finish();
    }
}
