package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request body for a simulation, serialized by Gson with camel-case keys given in each
 * SerializedName. The keys "ancienteEmploi" and "aportPersonnel" are spelled exactly as the server
 * expects, so they must not be corrected in the annotations. Every value, including amounts and
 * durations, is a String and is sent unchanged. Fields left null are dropped by default Gson
 * serialization.
 */
public class SimulateInModel implements Serializable {

    /**
     * ancienteEmploi
     */
    @SerializedName("ancienteEmploi")
    private String ancienteEmploi;

    /**
     * aportPersonnel
     */
    @SerializedName("aportPersonnel")
    private String aportPersonnel;

    /**
     * montantBien
     */
    @SerializedName("montantBien")
    private String montantBien;

    /**
     * objetFinancement
     */
    @SerializedName("objetFinancement")
    private String objetFinancement;

    /**
     * convention
     */
    @SerializedName("convention")
    private String convention;

    /**
     * refRequete
     */
    @SerializedName("refRequete")
    private String refRequete;

    /**
     * revenuMensuel
     */
    @SerializedName("revenuMensuel")
    private String revenuMensuel;

    /**
     * segment
     */
    @SerializedName("segment")
    private String segment;

    /**
     * sommeEcheanceConso
     */
    @SerializedName("sommeEcheanceConso")
    private String sommeEcheanceConso;

    /**
     * sommeEcheanceImmo
     */
    @SerializedName("sommeEcheanceImmo")
    private String sommeEcheanceImmo;

    /**
     * statutActivite
     */
    @SerializedName("statutActivite")
    private String statutActivite;

    /**
     * typePrelevement
     */
    @SerializedName("typePrelevement")
    private String typePrelevement;

    /**
     * typeTaux
     */
    @SerializedName("typeTaux")
    private String typeTaux;

    /**
     * organisme
     */
    @SerializedName("organisme")
    private String organisme;

    /**
     * tiers
     */
    @SerializedName("tiers")
    private String tiers;

    /**
     * compte
     */
    @SerializedName("compte")
    private String compte;

    /**
     * duree
     */
    @SerializedName("duree")
    private String duree;

    /**
     * getAncienteEmploi
     *
     * @return String
     */
    public String getAncienteEmploi() {
        // Returns the raw text, or null if it was never set.
        return ancienteEmploi;
    }

    /**
     * getAportPersonnel
     *
     * @return String
     */
    public String getAportPersonnel() {
        return aportPersonnel;
    }

    /**
     * getCompte
     *
     * @return String
     */
    public String getCompte() {
        return compte;
    }

    /**
     * getConvention
     *
     * @return String
     */
    public String getConvention() {
        return convention;
    }

    /**
     * getDuree
     *
     * @return String
     */
    public String getDuree() {
        return duree;
    }

    /**
     * getMontantBien
     *
     * @return String
     */
    public String getMontantBien() {
        // Amount held as text; this class does no parsing or range check.
        return montantBien;
    }

    /**
     * getObjetFinancement
     *
     * @return String
     */
    public String getObjetFinancement() {
        return objetFinancement;
    }

    /**
     * getOrganisme
     *
     * @return String
     */
    public String getOrganisme() {
        return organisme;
    }

    /**
     * getRefRequete
     *
     * @return String
     */
    public String getRefRequete() {
        return refRequete;
    }

    /**
     * getRevenuMensuel
     *
     * @return String
     */
    public String getRevenuMensuel() {
        return revenuMensuel;
    }

    /**
     * getSegment
     *
     * @return String
     */
    public String getSegment() {
        return segment;
    }

    /**
     * getSommeEcheanceConso
     *
     * @return String
     */
    public String getSommeEcheanceConso() {
        return sommeEcheanceConso;
    }

    /**
     * getSommeEcheanceImmo
     *
     * @return String
     */
    public String getSommeEcheanceImmo() {
        return sommeEcheanceImmo;
    }

    /**
     * getStatutActivite
     *
     * @return String
     */
    public String getStatutActivite() {
        return statutActivite;
    }

    /**
     * getTiers
     *
     * @return String
     */
    public String getTiers() {
        return tiers;
    }

    /**
     * getTypePrelevement
     *
     * @return String
     */
    public String getTypePrelevement() {
        return typePrelevement;
    }

    /**
     * getTypeTaux
     *
     * @return String
     */
    public String getTypeTaux() {
        return typeTaux;
    }

    /**
     * setAncienteEmploi
     *
     * @param ancienteEmploi String
     */
    public void setAncienteEmploi(String ancienteEmploi) {
        this.ancienteEmploi = ancienteEmploi;
    }

    /**
     * setAportPersonnel
     *
     * @param aportPersonnel String
     */
    public void setAportPersonnel(String aportPersonnel) {
        this.aportPersonnel = aportPersonnel;
    }

    /**
     * setCompte
     *
     * @param compte String
     */
    public void setCompte(String compte) {
        this.compte = compte;
    }

    /**
     * setConvention
     *
     * @param convention String
     */
    public void setConvention(String convention) {
        this.convention = convention;
    }

    /**
     * setDuree
     *
     * @param duree String
     */
    public void setDuree(String duree) {
        // Stored unchanged; no check that the value is a whole number or positive.
        this.duree = duree;
    }

    /**
     * setMontantBien
     *
     * @param montantBien String
     */
    public void setMontantBien(String montantBien) {
        this.montantBien = montantBien;
    }

    /**
     * setObjetFinancement
     *
     * @param objetFinancement String
     */
    public void setObjetFinancement(String objetFinancement) {
        this.objetFinancement = objetFinancement;
    }

    /**
     * setOrganisme
     *
     * @param organisme String
     */
    public void setOrganisme(String organisme) {
        this.organisme = organisme;
    }

    /**
     * setRefRequete
     *
     * @param refRequete String
     */
    public void setRefRequete(String refRequete) {
        // The same key is echoed back in SimulateResponse, so callers can match a result to its
        // request.
        this.refRequete = refRequete;
    }

    /**
     * setRevenuMensuel
     *
     * @param revenuMensuel String
     */
    public void setRevenuMensuel(String revenuMensuel) {
        this.revenuMensuel = revenuMensuel;
    }

    /**
     * setSegment
     *
     * @param segment String
     */
    public void setSegment(String segment) {
        this.segment = segment;
    }

    /**
     * setSommeEcheanceConso
     *
     * @param sommeEcheanceConso String
     */
    public void setSommeEcheanceConso(String sommeEcheanceConso) {
        this.sommeEcheanceConso = sommeEcheanceConso;
    }

    /**
     * setSommeEcheanceImmo
     *
     * @param sommeEcheanceImmo String
     */
    public void setSommeEcheanceImmo(String sommeEcheanceImmo) {
        this.sommeEcheanceImmo = sommeEcheanceImmo;
    }

    /**
     * setStatutActivite
     *
     * @param statutActivite String
     */
    public void setStatutActivite(String statutActivite) {
        this.statutActivite = statutActivite;
    }

    /**
     * setTiers
     *
     * @param tiers String
     */
    public void setTiers(String tiers) {
        this.tiers = tiers;
    }

    /**
     * setTypePrelevement
     *
     * @param typePrelevement String
     */
    public void setTypePrelevement(String typePrelevement) {
        this.typePrelevement = typePrelevement;
    }

    /**
     * setTypeTaux
     *
     * @param typeTaux String
     */
    public void setTypeTaux(String typeTaux) {
        this.typeTaux = typeTaux;
    }

}
