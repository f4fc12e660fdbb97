/*
 * Switches the Isaaf Al Amane screen from the amount card to the account card and puts string
 * nineteen into labelFeed. IsaafAlAmaneShowTextClickListener does the reverse.
 */
package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

public final class IsaafAlAmaneClickListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    @Override
    public final void onClick(View view) {
        // GONE removes the amount card from layout, so the account card takes its space.
        this.activity.binding.cardAmount.setVisibility(View.GONE);
        this.activity.binding.cardAccount.setVisibility(View.VISIBLE);
        this.activity.binding.labelFeed.setText(this.activity.getString(R.string.isaaf_al_amane_string_nineteen));
    }

    public IsaafAlAmaneClickListener(IsaafAlAmaneActivity isaafAlAmaneActivity) {
        this.activity = isaafAlAmaneActivity;
    }
}
