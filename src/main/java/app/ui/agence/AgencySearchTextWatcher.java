package app.ui.agence;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

import ma.creditagricole.banke.api.models.agency.BankAgencyVM;
import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;

/**
 * Searches as the user types, from the third character on: the map centres on the first agency
 * whose name, city or address contains the text.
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
        String q = s.toString().trim().toLowerCase(Locale.ROOT);
        if (q.length() < 3) return;
        for (BankAgencyVM agency : activity.agencies) {
            if ((agency.getFRLabel() + " " + agency.getCity() + " " + agency.getFRAddress()).toLowerCase(Locale.ROOT).contains(q)) {
                activity.selectedAgency = agency;
                activity.lati = new LatLng(agency.getLatitude(), agency.getLongtitude());
                activity.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(activity.lati, 15));
                return;
            }
        }
    }
}
