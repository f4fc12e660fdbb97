/*
 * Maps eight JSON keys onto String fields for Gson, with a getter and setter for each and no other
 * behaviour. It shares the iddemandecammobile and iddemandewkf keys with IdDemandeRequest and has
 * its own message key; every value, datestatut included, stays as received text and is null when
 * its key is missing.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetInfoDemandeResponse implements Serializable {
    /**
     * agence and libelleagence are separate keys; neither is derived from the other here, so each
     * is set only if the JSON carries it.
     */
    @SerializedName("agence")
    private String agence;
    @SerializedName("chargeclientele")
    private String chargeclientele;
    @SerializedName("datestatut")
    private String datestatut;
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    @SerializedName("iddemandewkf")
    private String iddemandewkf;
    @SerializedName("libelleagence")
    private String libelleagence;
    @SerializedName("message")
    private String message;
    @SerializedName("statutdemande")
    private String statutdemande;

    /**
     * Getters return the field unchanged, null if Gson never saw the key.
     */
    public String getAgence() {
        return this.agence;
    }

    public String getChargeclientele() {
        return this.chargeclientele;
    }

    public String getDatestatut() {
        return this.datestatut;
    }

    public String getIddemandecammobile() {
        return this.iddemandecammobile;
    }

    public String getIddemandewkf() {
        return this.iddemandewkf;
    }

    public String getLibelleagence() {
        return this.libelleagence;
    }

    public String getMessage() {
        return this.message;
    }

    public String getStatutdemande() {
        return this.statutdemande;
    }

    public void setAgence(String agence) {
        this.agence = agence;
    }

    public void setChargeclientele(String chargeclientele) {
        this.chargeclientele = chargeclientele;
    }

    public void setDatestatut(String datestatut) {
        this.datestatut = datestatut;
    }

    public void setIddemandecammobile(String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIddemandewkf(String iddemandewkf) {
        this.iddemandewkf = iddemandewkf;
    }

    public void setLibelleagence(String libelleagence) {
        this.libelleagence = libelleagence;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatutdemande(String statutdemande) {
        this.statutdemande = statutdemande;
    }
}
