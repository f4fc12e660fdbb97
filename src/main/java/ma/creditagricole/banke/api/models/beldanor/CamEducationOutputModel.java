/*
 * Carries one contract record as read from JSON by Gson. Every field is a String bound by
 * @SerializedName to an exact, case-sensitive key, so the Java names can change but the key
 * strings must match what the server sends. Gson fills the fields by reflection without calling
 * the setters, and a key absent from the response leaves its field null. Nothing is parsed or
 * checked here: amounts and dates stay as the text that was sent, and each get/set pair only reads
 * or replaces its field.
 */
package ma.creditagricole.banke.api.models.beldanor;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CamEducationOutputModel implements Serializable {

	/* ******************************************************
	 * Fields
	 ***************************************************** */

	@SerializedName("Benificiaire1")
	private String Benificiaire1;

	/**
	 * These are four fixed slots, not a list: each one is read separately, and any slot whose key
	 * is missing stays null, so callers must test each one.
	 */
	@SerializedName("Benificiaire2")
	private String Benificiaire2;

	@SerializedName("Benificiaire3")
	private String Benificiaire3;

	@SerializedName("Benificiaire4")
	private String Benificiaire4;

	/**
	 * Amounts such as this one are kept as Strings, so no numeric parsing happens during
	 * deserialization; a malformed amount is only noticed where a caller converts it.
	 */
	@SerializedName("CumulCotisation")
	private String CumulCotisation;

	@SerializedName("EnfantBeneficiaire")
	private String EnfantBeneficiaire;

	@SerializedName("IdCompte")
	private String IdCompte;

	@SerializedName("IdTiers")
	private String IdTiers;

	@SerializedName("Identifiant")
	private String Identifiant;

	@SerializedName("MontantAvance")
	private String MontantAvance;

	@SerializedName("MontantCotisation")
	private String MontantCotisation;

	@SerializedName("MontantPlafondAvance")
	private String MontantPlafondAvance;

	@SerializedName("MontantPrimeProvisionnelle")
	private String MontantPrimeProvisionnelle;

	/**
	 * The blank line before the field does not detach the annotation; it still applies to
	 * MontantRachatPartiel, as the one below still applies to MontantePargne.
	 */
	@SerializedName("MontantRachatPartiel")

	private String MontantRachatPartiel;

	@SerializedName("MontantePargne")

	private String MontantePargne;

	/**
	 * The key is matched character for character; a change of case or spelling would not raise an
	 * error, it would just leave this field null.
	 */
	@SerializedName("Montantir")
	private String Montantir;

	@SerializedName("NumeroPolice")
	private String NumeroPolice;

	@SerializedName("PeriodiciteCotisation")
	private String PeriodiciteCotisation;

	@SerializedName("Souscripteur")
	private String Souscripteur;

	@SerializedName("StatutContrat")
	private String StatutContrat;

	@SerializedName("ValeurRachatBrute")
	private String ValeurRachatBrute;

	@SerializedName("ValeurRachatNette")
	private String ValeurRachatNette;

	/**
	 * Dates arrive as raw strings under keys with a lowercase s prefix, and no format is enforced
	 * here; callers must format them, as CotisationOutputModel.getDisplayedDate does for its own
	 * date.
	 */
	@SerializedName("sDateEcheance")
	private String sDateEcheance;

	@SerializedName("sDateSouscription")
	private String sDateSouscription;

	@SerializedName("sDateEffet")
	private String sDateEffet;

	@SerializedName("sDateSituation")
	private String sDateSituation;

	/* ******************************************************
	 * Getters & Setters
	 ***************************************************** */
	public String getBenificiaire1() {
		// Getters return the stored reference as is, which is null when the response lacked the
		// key.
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

	public String getEnfantBeneficiaire() {
		return EnfantBeneficiaire;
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
	 * The accessor keeps the field's lowercase s, so it reads getsDateEcheance rather than
	 * getSDateEcheance.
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

	/**
	 * Setters assign without any check, so null and empty strings are accepted; if the object is
	 * serialized again, Gson by default leaves null fields out.
	 */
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

	public void setEnfantBeneficiaire(String enfantBeneficiaire) {
		EnfantBeneficiaire = enfantBeneficiaire;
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
	 * Here the parameter has the same name as the field, so this. is required; the capitalised
	 * fields above differ from their parameters only by case and need no qualifier.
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
