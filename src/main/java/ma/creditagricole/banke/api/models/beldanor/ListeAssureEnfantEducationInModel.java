/*
 * Request body carrying two strings under the keys numeroCompte and idTiers; it can be built empty
 * and filled by the setters, or built in one call with both values.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListeAssureEnfantEducationInModel implements Serializable {

	/* ******************************************************
	 * Fields
	 ***************************************************** */
	@SerializedName("numeroCompte")
	public String numeroCompte;

	@SerializedName("idTiers")
	public String idTiers;

	/**
	 * Leaves both fields null, and any field still unset when Gson serializes the object is
	 * omitted by default.
	 */
	public ListeAssureEnfantEducationInModel() {
	}

	/* ******************************************************
	 * Getters & Setters
	 ***************************************************** */
	public String getIdTiers() {
		return idTiers;
	}

	public String getNumeroCompte() {
		return numeroCompte;
	}

	public void setIdTiers(String idTiers) {
		this.idTiers = idTiers;
	}

	public void setNumeroCompte(String numeroCompte) {
		this.numeroCompte = numeroCompte;
	}

	/**
	 * The arguments go in the order numeroCompte, idTiers; both are Strings, so a call with them
	 * swapped still compiles.
	 */
	public ListeAssureEnfantEducationInModel(String numeroCompte, String idTiers) {
		this.numeroCompte = numeroCompte;
		this.idTiers = idTiers;
	}
}
