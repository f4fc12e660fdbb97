/*
 * Receives the outcome of a ticket load for a CardTicketsFragment and updates that fragment's
 * views, list and adapter.
 */
package app.ui.cardtickets;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.Dotation.TicketOC;

public class TicketResultCallback implements TypedCallback {
    public final CardTicketsFragment fragment;

    public TicketResultCallback(CardTicketsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        this.fragment.binding.includeList.root.setVisibility(View.GONE);
        AlertUtils.showError(this.fragment.getContext(), message);
    }

    @Override
    public void onSuccess(Object tick2) {
        // Unchecked cast: the result must be an ArrayList, and its element types are not checked
        // here.
        ArrayList<TicketOC> operations = (ArrayList<TicketOC>) tick2;
        this.fragment.binding.includeList.root.setVisibility(View.GONE);
        // Copies into the fragment's own list instead of keeping the passed one, so the adapter
        // gets the same list object on every success.
        this.fragment.tickets.clear();
        this.fragment.tickets.addAll(operations);
        this.fragment.adapter.setItems(this.fragment.tickets);
        // tickets was already used above, so only the empty test matters here: zero results show
        // includeTopage, one or more hide it.
        if (this.fragment.tickets == null || this.fragment.tickets.isEmpty()) {
            this.fragment.binding.includeTopage.root.setVisibility(View.VISIBLE);
        } else {
            this.fragment.binding.includeTopage.root.setVisibility(View.GONE);
        }
    }
}
