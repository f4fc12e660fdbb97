/*
 * Receives the tiers info that TierInfoDialog requests, stores it on the dialog and shows the
 * first entry's first and last name, joined by a space, in the title.
 */
package app.ui.home;

import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;

import app.net.callback.TypedCallback;

import ui.util.AndroidUtils;

public class TierInfoCallback implements TypedCallback<TiersInfoViewModel> {

    @Override
    public void onSuccess(TiersInfoViewModel data) {

        dialog.tierInfo = data;
        dialog.binding.titleText.setText(((Info) AndroidUtils.getTiersItem(dialog.tierInfo,0)).getFirstName() + " " +  ((Info) AndroidUtils.getTiersItem(dialog.tierInfo,0)).getLastName());
    }

    /**
     * Errors are ignored, so the title keeps whatever the layout set.
     */
    @Override
    public void onError(String message) {

    }

    public final TierInfoDialog dialog;
    public TierInfoCallback(TierInfoDialog dialog) {
        this.dialog = dialog;
    }
}
