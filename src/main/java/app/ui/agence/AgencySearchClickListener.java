package app.ui.agence;

import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.agency.BankAgencyVM;
import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;

/**
 * The search icon: centres the map on the first agency whose name, city or address contains the
 * typed text.
 */
public final class AgencySearchClickListener implements View.OnClickListener {
    public final TrouverAgenceActivity activity;

    public AgencySearchClickListener(TrouverAgenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String text = activity.binding.input.getText().toString().trim();
        if (!text.isEmpty() && find(activity, text) == null) {
            AlertUtils.showError(activity, activity.getString(R.string.agency_not_found));
        }
    }

    /** Moves the camera to the first matching agency and returns it, or null. */
    public static BankAgencyVM find(TrouverAgenceActivity activity, String text) {
        String q = text.toLowerCase(Locale.ROOT);
        for (BankAgencyVM agency : activity.agencies) {
            String all = (agency.getFRLabel() + " " + agency.getCity() + " " + agency.getFRAddress()).toLowerCase(Locale.ROOT);
            if (all.contains(q)) {
                activity.selectedAgency = agency;
                activity.lati = new LatLng(agency.getLatitude(), agency.getLongtitude());
                activity.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(activity.lati, 15));
                return agency;
            }
        }
        return null;
    }
}
