/*
 * Passes the clicked ResultCreancierCam to the result listener reached through the adapter's
 * fragment reference. A null anywhere in holder.fragmentRef.fragment.listener throws
 * NullPointerException.
 */
package app.adapters;

import android.view.View;

import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;

public class CreancierClickListener implements View.OnClickListener {

    public final CreancierAdapter holder;
    public final ResultCreancierCam creancier;

    public CreancierClickListener(CreancierAdapter holder, ResultCreancierCam creancier) {
        this.holder = holder;
        this.creancier = creancier;
    }

    @Override
    public void onClick(View v) {
        holder.fragmentRef.fragment.listener.onResult(creancier);

    }
}
