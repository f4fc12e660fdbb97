/*
 * Brings back the amount card, hides the account card and shows string five in labelFeed,
 * reversing IsaafAlAmaneClickListener.
 */
package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

public final class IsaafAlAmaneShowTextClickListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    @Override
    public final void onClick(View view) {
        // Repeated clicks are harmless, because each one sets the same visibilities and the same
        // text.
        this.activity.binding.cardAmount.setVisibility(View.VISIBLE);
        this.activity.binding.cardAccount.setVisibility(View.GONE);
        this.activity.binding.labelFeed.setText(this.activity.getString(R.string.isaaf_al_amane_string_five));
    }

    public IsaafAlAmaneShowTextClickListener(IsaafAlAmaneActivity isaafAlAmaneActivity) {
        this.activity = isaafAlAmaneActivity;
    }
}
