package app.ui.agence;

import android.text.Editable;
import android.text.TextWatcher;

import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;

/**
 * Searches as the user types, from the third character on.
 */
public final class AgencySearchTextWatcher implements TextWatcher {
    public final TrouverAgenceActivity activity;

    public AgencySearchTextWatcher(TrouverAgenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.toString().trim().length() >= 3) {
            AgencySearchClickListener.find(activity, s.toString().trim());
        }
    }
}
