/*
 * Holds Gson's reading of the reply to a demand creation: the two demand ids, numerodossier, the
 * status and its date, codeagence and libelleagence, and a creation message. Every field is a
 * String with no parsing, so codes and dates come through as sent and a missing key leaves null.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreerDemandeResponse implements Serializable {

    @SerializedName("codeagence")
    private String codeagence;
    /**
     * datestatut is raw text that nothing here interprets, so any comparison or display formatting
     * must parse it elsewhere.
     */
    @SerializedName("datestatut")
    private String datestatut;
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    /**
     * iddemandewkf uses the same key as ChargerRequest and ChargerResponse, so this value can be
     * passed on directly through setIddemandewkf.
     */
    @SerializedName("iddemandewkf")
    private String iddemandewkf;
    @SerializedName("libelleagence")
    private String libelleagence;
    /**
     * The creation message is kept exactly as received, including null when the key is absent.
     */
    @SerializedName("messagedecreation")
    private String messagedecreation;
    @SerializedName("numerodossier")
    private String numerodossier;
    /**
     * statutdemande is a String rather than an enum, so an unknown status value parses without
     * error and callers compare the text themselves.
     */
    @SerializedName("statutdemande")
    private String statutdemande;

    public String getCodeagence() {
        return codeagence;
    }

    public String getDatestatut() {
        return datestatut;
    }

    public String getIddemandecammobile() {
        return iddemandecammobile;
    }

    public String getIddemandewkf() {
        return iddemandewkf;
    }

    public String getLibelleagence() {
        return libelleagence;
    }

    public String getMessagedecreation() {
        return messagedecreation;
    }

    public String getNumerodossier() {
        return numerodossier;
    }

    public String getStatutdemande() {
        return statutdemande;
    }

    public void setCodeagence(String codeagence) {
        this.codeagence = codeagence;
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

    public void setMessagedecreation(String messagedecreation) {
        this.messagedecreation = messagedecreation;
    }

    public void setNumerodossier(String numerodossier) {
        this.numerodossier = numerodossier;
    }

    public void setStatutdemande(String statutdemande) {
        this.statutdemande = statutdemande;
    }
}
