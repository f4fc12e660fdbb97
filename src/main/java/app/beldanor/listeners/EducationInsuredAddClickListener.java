package app.beldanor.listeners;

import android.view.View;

import app.api.callbacks.AddEnfantEducationCallback;
import app.api.callbacks.DataServiceHolder;
import app.model.constants.AppConstants;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.AjoutAssureEnfantEducationInModel;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Adds the child typed in the form as an insured person of the chosen account; the add button
 * stays disabled until EducationInsuredAddCallback has the reply.
 */
public final class EducationInsuredAddClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public EducationInsuredAddClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DataServiceHolder repository = activity.apiClient.repository;
        EducationInsuredAddCallback callback = new EducationInsuredAddCallback(this);
        if (!NetworkCheckTask.isNetworkAvailable(repository.context)) {
            callback.onError(repository.context.getString(R.string.no_connection));
            return;
        }
        activity.binding.secondaryButton.setEnabled(false);
        AjoutAssureEnfantEducationInModel input = new AjoutAssureEnfantEducationInModel(activity.phoneNumber, AppConstants.pendingError,
                activity.binding.zoneInput.getText().toString().trim(), activity.binding.detailInput.getText().toString().trim(),
                activity.binding.emailInput.getText().toString().trim(), activity.binding.currencyText.getText().toString().trim(), activity.gender);
        repository.service.addInsuredChildEducation(input, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new AddEnfantEducationCallback(repository, callback));
    }
}
