package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;
import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;

/**
 * Opens the Isaaf Al Amane screen and finishes this one, so going back does not return here.
 */
public final class OpenIsaafAlAmaneClickListener implements View.OnClickListener {
    public final NewSouscriptionBcs activity;

    public OpenIsaafAlAmaneClickListener(NewSouscriptionBcs newSouscriptionBcs) {
        this.activity = newSouscriptionBcs;
    }

    @Override
    public final void onClick(View view) {
        NewSouscriptionBcs newSouscriptionBcs = this.activity;
        Objects.requireNonNull(newSouscriptionBcs);
        // The Intent is built from the activity's activity field, not from itself.
        newSouscriptionBcs.startActivity(new Intent(newSouscriptionBcs.activity, IsaafAlAmaneActivity.class));
        newSouscriptionBcs.finish();
    }
}
