/*
 * Fills CardTypesFragment once card types are loaded. Both paths hide the include loader. Success
 * clears cardTypes, reads the client info from AppDataCache, filters out entries with code "R"
 * when the sex is "M", then hands the list to the adapter.
 */
package app.card.dialogs;

import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.card.TypeCardOutModel;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;

public class CardTypesCallback implements TypedCallback {
    public final CardTypesFragment fragment;

    public CardTypesCallback(CardTypesFragment f) {
        fragment = f;
    }

    @Override
    public void onError(String message) {
        fragment.binding.include.getRoot().setVisibility(View.GONE);
        AlertUtils.showError(fragment.getContext(), message);
    }

    @Override
    public void onSuccess(Object o) {
        ArrayList result = (ArrayList) o;
        fragment.binding.include.getRoot().setVisibility(View.GONE);
        fragment.cardTypes.clear();
        // Takes the first entry of the cached info list; a missing or empty list is reported as
        // an error.
        Info info;
        try {
            info = AppDataCache.getThirdPartyInfo().getTiersInfo()
                    .getResult().getList().get(0);
        } catch (RuntimeException e) {
            AlertUtils.log("CARD", "Exception", e.getMessage());
            // Returns before the adapter is updated, so the adapter keeps its previous items while
            // cardTypes is already cleared.
            onError(fragment.getString(R.string.network_error_message));
            return;
        }
        // Card type "R" is removed when the client's sex is "M"
        if(info.getSex().equals("M")) {
            for (int i = 0; i < result.size(); i++) {
                // getCode is dereferenced, so every entry must have a non-null code.
                if (((TypeCardOutModel) result.get(i)).getCode().equals("R"))
                    result.remove(i);
            }
        }
        fragment.cardTypes.addAll(result);
        // The adapter receives the fragment's own list, the same object that is cleared and
        // refilled on each load.
        fragment.adapter.setItems(fragment.cardTypes);
    }
}
