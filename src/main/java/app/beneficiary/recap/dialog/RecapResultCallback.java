/*
 * Handles the reply to helper.addBeneficiary; both outcomes first hide the progress view through
 * hideProgress.
 */
package app.beneficiary.recap.dialog;

import app.util.AlertUtils;

import android.app.Activity;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.beneficiaire.BeneficiaireRecapitulatifActivity;

import app.net.callback.SimpleCallback;
import app.util.MessageType;

/**
 * Callback de la requête lancée par RecapLookupListener
 */
public class RecapResultCallback implements SimpleCallback {
	public final BeneficiaireRecapitulatifActivity activity;

	public RecapResultCallback(BeneficiaireRecapitulatifActivity beneficiaireRecapitulatifActivity) {
		this.activity = beneficiaireRecapitulatifActivity;
	}

	@Override
	public void onError(String str) {
		BeneficiaireRecapitulatifActivity.hideProgress(this.activity);
		// The error is shown on the activity's activity field, and the screen stays open for
		// another try.
		AlertUtils.showError(this.activity.activity, str);
	}

	@Override
	public void onSuccess() {
		BeneficiaireRecapitulatifActivity.hideProgress(this.activity);
		Activity activity2 = this.activity.activity;
		// On success an INFO alert is shown. Its action, FinishActivityListener, finishes the
		// activity, so the screen closes only when that action runs.
		AlertUtils.showAlert(activity2, "", activity2.getString(R.string.deconnecting_msg_deleted_sucess), MessageType.INFO, new FinishActivityListener(this));
	}
}
