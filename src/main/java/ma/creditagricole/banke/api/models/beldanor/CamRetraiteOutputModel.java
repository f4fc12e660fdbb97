/*
 * Holds one contract record read from JSON by Gson, with the same keys as CamEducationOutputModel
 * except that it has Assure and no EnfantBeneficiaire. Each field is a String bound by
 * @SerializedName to an exact, case-sensitive key, so a missing key leaves the field null, and no
 * value is parsed or validated. Unlike the other model, these fields are public, so callers can
 * read or write them directly as well as through the get/set pairs, and both paths reach the same
 * state.
 */
package ma.creditagricole.banke.api.models.beldanor;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CamRetraiteOutputModel implements Serializable {

	/* ******************************************************
	 * Fields
	 ***************************************************** */

	@SerializedName("Assure")
	public String Assure;

	/**
	 * Beneficiaries come as four separate nullable slots, so code that shows them has to skip the
	 * null ones itself.
	 */
	@SerializedName("Benificiaire1")
	public String Benificiaire1;

	@SerializedName("Benificiaire2")
	public String Benificiaire2;

	@SerializedName("Benificiaire3")
	public String Benificiaire3;

	@SerializedName("Benificiaire4")
	public String Benificiaire4;

	/**
	 * Amount values stay as text, so any sum or comparison needs parsing by the caller, and that
	 * is where a bad value would fail.
	 */
	@SerializedName("CumulCotisation")
	public String CumulCotisation;

	@SerializedName("IdCompte")
	public String IdCompte;

	@SerializedName("IdTiers")
	public String IdTiers;

	@SerializedName("Identifiant")
	public String Identifiant;

	@SerializedName("MontantAvance")
	public String MontantAvance;

	@SerializedName("MontantCotisation")
	public String MontantCotisation;

	@SerializedName("MontantPlafondAvance")
	public String MontantPlafondAvance;

	@SerializedName("MontantPrimeProvisionnelle")
	public String MontantPrimeProvisionnelle;

	@SerializedName("MontantRachatPartiel")
	public String MontantRachatPartiel;

	@SerializedName("MontantePargne")
	public String MontantePargne;

	/**
	 * Montantir is matched exactly as written; changing the key string would break the binding
	 * silently rather than raise an error.
	 */
	@SerializedName("Montantir")
	public String Montantir;

	@SerializedName("NumeroPolice")
	public String NumeroPolice;

	@SerializedName("PeriodiciteCotisation")
	public String PeriodiciteCotisation;

	@SerializedName("Souscripteur")
	public String Souscripteur;

	@SerializedName("StatutContrat")
	public String StatutContrat;

	@SerializedName("ValeurRachatBrute")
	public String ValeurRachatBrute;

	@SerializedName("ValeurRachatNette")
	public String ValeurRachatNette;

	/**
	 * Date strings keep whatever format the server sends, because no conversion happens on read or
	 * write.
	 */
	@SerializedName("sDateEcheance")
	public String sDateEcheance;

	@SerializedName("sDateEffet")
	public String sDateEffet;

	@SerializedName("sDateSituation")
	public String sDateSituation;

	@SerializedName("sDateSouscription")
	public String sDateSouscription;


	/* ******************************************************
	 * Getters & Setters
	 ***************************************************** */
	public String getAssure() {
		// Because the fields are public, this getter is only one way to read the value; a direct
		// field read bypasses it and sees the same reference.
		return Assure;
	}

	public String getBenificiaire1() {
		return Benificiaire1;
	}

	public String getBenificiaire2() {
		return Benificiaire2;
	}

	public String getBenificiaire3() {
		return Benificiaire3;
	}

	public String getBenificiaire4() {
		return Benificiaire4;
	}

	public String getCumulCotisation() {
		return CumulCotisation;
	}

	public String getIdCompte() {
		return IdCompte;
	}

	public String getIdTiers() {
		return IdTiers;
	}

	public String getIdentifiant() {
		return Identifiant;
	}

	public String getMontantAvance() {
		return MontantAvance;
	}

	public String getMontantCotisation() {
		return MontantCotisation;
	}

	public String getMontantPlafondAvance() {
		return MontantPlafondAvance;
	}

	public String getMontantPrimeProvisionnelle() {
		return MontantPrimeProvisionnelle;
	}

	public String getMontantRachatPartiel() {
		return MontantRachatPartiel;
	}

	public String getMontantePargne() {
		return MontantePargne;
	}

	public String getMontantir() {
		return Montantir;
	}

	public String getNumeroPolice() {
		return NumeroPolice;
	}

	public String getPeriodiciteCotisation() {
		return PeriodiciteCotisation;
	}

	public String getSouscripteur() {
		return Souscripteur;
	}

	public String getStatutContrat() {
		return StatutContrat;
	}

	public String getValeurRachatBrute() {
		return ValeurRachatBrute;
	}

	public String getValeurRachatNette() {
		return ValeurRachatNette;
	}

	/**
	 * Accessor names keep the lowercase s of the fields, such as getsDateEcheance for
	 * sDateEcheance.
	 */
	public String getsDateEcheance() {
		return sDateEcheance;
	}

	public String getsDateEffet() {
		return sDateEffet;
	}

	public String getsDateSituation() {
		return sDateSituation;
	}

	public String getsDateSouscription() {
		return sDateSouscription;
	}


	/* **********************************
	 * Setters
	 ********************************** */
	public void setAssure(String assure) {
		// Setters store the argument unchecked, null included, and assigning the public field
		// directly has the same effect.
		Assure = assure;
	}

	public void setBenificiaire1(String benificiaire1) {
		Benificiaire1 = benificiaire1;
	}

	public void setBenificiaire2(String benificiaire2) {
		Benificiaire2 = benificiaire2;
	}

	public void setBenificiaire3(String benificiaire3) {
		Benificiaire3 = benificiaire3;
	}

	public void setBenificiaire4(String benificiaire4) {
		Benificiaire4 = benificiaire4;
	}

	public void setCumulCotisation(String cumulCotisation) {
		CumulCotisation = cumulCotisation;
	}

	public void setIdCompte(String idCompte) {
		IdCompte = idCompte;
	}

	public void setIdTiers(String idTiers) {
		IdTiers = idTiers;
	}

	public void setIdentifiant(String identifiant) {
		Identifiant = identifiant;
	}

	public void setMontantAvance(String montantAvance) {
		MontantAvance = montantAvance;
	}

	public void setMontantCotisation(String montantCotisation) {
		MontantCotisation = montantCotisation;
	}

	public void setMontantPlafondAvance(String montantPlafondAvance) {
		MontantPlafondAvance = montantPlafondAvance;
	}

	public void setMontantPrimeProvisionnelle(String montantPrimeProvisionnelle) {
		MontantPrimeProvisionnelle = montantPrimeProvisionnelle;
	}

	public void setMontantRachatPartiel(String montantRachatPartiel) {
		MontantRachatPartiel = montantRachatPartiel;
	}

	public void setMontantePargne(String montantePargne) {
		MontantePargne = montantePargne;
	}

	public void setMontantir(String montantir) {
		Montantir = montantir;
	}

	public void setNumeroPolice(String numeroPolice) {
		NumeroPolice = numeroPolice;
	}

	public void setPeriodiciteCotisation(String periodiciteCotisation) {
		PeriodiciteCotisation = periodiciteCotisation;
	}

	public void setSouscripteur(String souscripteur) {
		Souscripteur = souscripteur;
	}

	public void setStatutContrat(String statutContrat) {
		StatutContrat = statutContrat;
	}

	public void setValeurRachatBrute(String valeurRachatBrute) {
		ValeurRachatBrute = valeurRachatBrute;
	}

	public void setValeurRachatNette(String valeurRachatNette) {
		ValeurRachatNette = valeurRachatNette;
	}

	/**
	 * this. is needed only where the parameter name equals the field name, as it does for these
	 * date fields.
	 */
	public void setsDateEcheance(String sDateEcheance) {
		this.sDateEcheance = sDateEcheance;
	}

	public void setsDateEffet(String sDateEffet) {
		this.sDateEffet = sDateEffet;
	}

	public void setsDateSituation(String sDateSituation) {
		this.sDateSituation = sDateSituation;
	}

	public void setsDateSouscription(String sDateSouscription) {
		this.sDateSouscription = sDateSouscription;
	}
}
