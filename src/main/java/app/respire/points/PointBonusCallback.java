/*
 * Handles one page of bonus-point entries for the points activity. On success it hides the loader,
 * appends the entries to the activity's offers and refreshes the adapter. On error it rolls the
 * page counter back, hides the loader and shows the error.
 */
package app.respire.points;

import android.view.View;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.account.ListRespireParrainageOutputModel;
import ma.creditagricole.banke.ui.respire.PointBonusActivity;

import app.net.callback.TypedCallback;

public class PointBonusCallback implements TypedCallback {

    public final PointBonusActivity activity;

    public PointBonusCallback(PointBonusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String code) {
        // Undoes the increment made before the request, so the next attempt asks for the same page
        // again.
        activity.pageIndex--;
        activity.binding.loadingBar.setVisibility(View.GONE);
        AlertUtils.showError(activity.currentActivity, code);
    }

    @Override
    public void onSuccess(Object result) {
        ListRespireParrainageOutputModel model = (ListRespireParrainageOutputModel) result;
        activity.binding.loadingBar.setVisibility(View.GONE);
        // Entries build up across pages because offers is not cleared here.
        activity.offers.addAll(model.getMouvementRespire().getList());
        activity.adapter.setItems(activity.offers);
        // A page with nine or fewer entries hides the empty-state text view.
        if (model.getMouvementRespire().getList().size() <= 9) {
            activity.binding.emptyStateSection.textView.setVisibility(View.GONE);
        }
    }
}
