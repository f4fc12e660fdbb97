package app.adapters;

import android.view.View;

import ma.creditagricole.banke.api.models.credit_habitat.ChargerRequest;

/**
 * Click on a ChargerAdapter row's third text: hands the bound document and its position to the adapter.
 */
public final class ChargerClickListener implements View.OnClickListener {
    public final ChargerAdapter adapter;
    public final ChargerRequest item;
    public final int position;

    public ChargerClickListener(ChargerAdapter adapter, ChargerRequest item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.onItemClicked(item, position);
    }
}
