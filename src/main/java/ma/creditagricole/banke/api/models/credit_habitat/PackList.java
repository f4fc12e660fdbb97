/*
 * Holds twelve String fields read from, or written to, JSON by Gson under camelCase keys. These
 * differ from the all-lowercase keys of the request classes, so each key must match the server's
 * casing exactly. Because every field is a String, any arithmetic or comparison on the values
 * requires the caller to parse them first. An absent key leaves its field null.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PackList implements Serializable {
    @SerializedName("description")
    private String description;

    @SerializedName("echeance")
    private String echeance;

    /**
     * The key is "idPack" with a capital P. Gson matches key names case-sensitively, so "idpack"
     * would not fill this field.
     */
    @SerializedName("idPack")
    private String idPack;
    /**
     * Held as plain text, and nothing here checks or interprets its content.
     */
    @SerializedName("image")
    private String image;
    @SerializedName("libelle")
    private String libelle;
    /**
     * Both financed-amount fields are Strings, so comparing them, for example checking
     * montantFinanceReel against montantFinanceMax, requires parsing both first, and a null or
     * non-numeric value must be handled at that point.
     */
    @SerializedName("montantFinanceMax")
    private String montantFinanceMax;

    @SerializedName("montantFinanceReel")
    private String montantFinanceReel;

    @SerializedName("refPackSimulation")
    private String refPackSimulation;
    /**
     * The two rate fields are Strings too, so a value like "4.25" is kept exactly as received.
     */
    @SerializedName("taux")
    private String taux;
    @SerializedName("tauxBonus")
    private String tauxBonus;

    @SerializedName("typePack")
    private String typePack;
    @SerializedName("typePrelevement")
    private String typePrelevement;

    /**
     * Gson uses this no-argument constructor to create the instance and then assigns the fields by
     * reflection, which leaves absent keys at null.
     */
    public PackList () {
    }

    public String getDescription () {
        return description;
    }

    public String getEcheance () {
        return echeance;
    }

    public String getIdPack () {
        return idPack;
    }

    public String getImage () {
        return image;
    }

    public String getLibelle () {
        return libelle;
    }

    public String getMontantFinanceMax () {
        return montantFinanceMax;
    }

    public String getMontantFinanceReel () {
        return montantFinanceReel;
    }

    public String getRefPackSimulation () {
        return refPackSimulation;
    }

    public String getTaux () {
        return taux;
    }

    public String getTauxBonus () {
        return tauxBonus;
    }

    public String getTypePack () {
        return typePack;
    }

    public String getTypePrelevement () {
        return typePrelevement;
    }

    public void setDescription (String description) {
        this.description = description;
    }

    public void setEcheance (String echeance) {
        this.echeance = echeance;
    }

    public void setIdPack (String idPack) {
        this.idPack = idPack;
    }

    public void setImage (String image) {
        this.image = image;
    }

    public void setLibelle (String libelle) {
        this.libelle = libelle;
    }

    public void setMontantFinanceMax (String montantFinanceMax) {
        this.montantFinanceMax = montantFinanceMax;
    }

    public void setMontantFinanceReel (String montantFinanceReel) {
        this.montantFinanceReel = montantFinanceReel;
    }

    public void setRefPackSimulation (String refPackSimulation) {
        this.refPackSimulation = refPackSimulation;
    }

    public void setTaux (String taux) {
        this.taux = taux;
    }

    public void setTauxBonus (String tauxBonus) {
        this.tauxBonus = tauxBonus;
    }

    public void setTypePack (String typePack) {
        this.typePack = typePack;
    }

    public void setTypePrelevement (String typePrelevement) {
        this.typePrelevement = typePrelevement;
    }
}
