/*
 * Represents one operation row read from JSON, holding the contract, amount and operation date as
 * raw strings, plus a helper that turns the date into display text through DateFormatter.
 */
package ma.creditagricole.banke.api.models.beldanor;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.util.DateFormatter;

@Keep
public class CotisationOutputModel implements Serializable {

	/* ******************************************************
	 * Fields
	 ***************************************************** */

	@SerializedName("Contrat")
	public String Contrat;

	@SerializedName("Montant")
	public String Montant;

	@SerializedName("sDateOperation")
	public String sDateOperation;


	/* ******************************************************
	 * Getters & Setters
	 ***************************************************** */
	public String getContrat() {
		return Contrat;
	}

	/**
	 * Returns an empty string when the date is null or empty, so the formatter only ever receives
	 * a non-empty value; otherwise it builds a new DateFormatter from the given Context on every
	 * call and returns its isoToDisplayOrDefault result.
	 */
	public String getDisplayedDate(Context context) {
		return (getsDateOperation() != null && !getsDateOperation().isEmpty()) ?
				new DateFormatter(context).isoToDisplayOrDefault(getsDateOperation()) : "";
	}

	public String getMontant() {
		return Montant;
	}

	public String getsDateOperation() {
		return sDateOperation;
	}

	public void setContrat(String contrat) {
		Contrat = contrat;
	}

	public void setMontant(String montant) {
		Montant = montant;
	}

	public void setsDateOperation(String sDateOperation) {
		this.sDateOperation = sDateOperation;
	}
}
