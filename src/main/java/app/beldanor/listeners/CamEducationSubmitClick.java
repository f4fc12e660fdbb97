package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.api.models.beldanor.EditionContratCamEducationInModel;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * A tap on the contract line hides every section, shows the contract and signature section and
 * requests the contract PDF.
 */
public final class CamEducationSubmitClick implements View.OnClickListener {
    public final CamEducationActivity activity;

    public CamEducationSubmitClick(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.binding.sectionFirst.setVisibility(View.GONE);
        activity.binding.sectionSecond.setVisibility(View.GONE);
        activity.binding.sectionThird.setVisibility(View.GONE);
        activity.binding.sectionFourth.setVisibility(View.GONE);
        activity.binding.sectionFifth.setVisibility(View.GONE);
        activity.binding.detailSection.setVisibility(View.VISIBLE);
        activity.apiClient.editEducationContract(new EditionContratCamEducationInModel("1760516"), new EducationContractCallback(activity));
    }
}
