package app.beldanor.listeners;

import ui.util.AndroidUtils;
import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;
import app.net.callback.TypedCallback;

/**
 * Fills the birth date field from the first info entry, keeping only the first 10 characters, such
 * as the date part of a timestamp.
 */
public class RetraiteBirthDateCallback implements TypedCallback {

    public final CamRetraiteActivity activity;

    public RetraiteBirthDateCallback(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        // Throws if the birth date is shorter than 10 characters. RetraiteDateCallback later reads
        // the year from the first four.
        String substring = ((Info) AndroidUtils.getTiersItem((TiersInfoViewModel) obj, 0)).getBirthDate().substring(0, 10);
        this.activity.binding.totalText.setText(substring);
    }

    @Override
    public void onError(String str) {
    }
}
