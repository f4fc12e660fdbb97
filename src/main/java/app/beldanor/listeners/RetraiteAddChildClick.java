package app.beldanor.listeners;

import android.view.View;

import app.api.callbacks.AddEnfantEducationCallback;
import app.api.callbacks.DataServiceHolder;
import app.model.constants.AppConstants;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.AjoutAssureEnfantEducationInModel;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Adds the person typed in the form as an insured of the chosen account, as the education form does;
 * the add button stays disabled until CamRetraiteSubscriptionCallback has the reply.
 */
public final class RetraiteAddChildClick implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public RetraiteAddChildClick(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DataServiceHolder repository = activity.apiClient.repository;
        CamRetraiteSubscriptionCallback callback = new CamRetraiteSubscriptionCallback(activity);
        if (!NetworkCheckTask.isNetworkAvailable(repository.context)) {
            callback.onError(repository.context.getString(R.string.no_connection));
            return;
        }
        activity.binding.actionButton.setEnabled(false);
        AjoutAssureEnfantEducationInModel input = new AjoutAssureEnfantEducationInModel(activity.cityName, AppConstants.pendingError,
                activity.binding.stateEdit.getText().toString().trim(), activity.binding.bicEdit.getText().toString().trim(),
                activity.binding.emailEdit.getText().toString().trim(), activity.binding.balanceText.getText().toString().trim(), activity.gender);
        repository.service.addInsuredChildEducation(input, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new AddEnfantEducationCallback(repository, callback));
    }
}
