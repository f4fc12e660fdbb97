/*
 * Holds the reply to an action on a request as eight String fields that Gson fills from JSON keys
 * spelled like the fields: codeagence and libelleagence, datestatut and statutdemande,
 * iddemandecammobile and iddemandewkf, messagedecreation and numerodossier. It does no parsing or
 * checking, so datestatut stays the raw text from the reply, and any key missing from the JSON
 * leaves its field null. iddemandecammobile and iddemandewkf use the same JSON keys as in
 * TelechargerRequest, and iddemandecammobile also appears in TraiterActionRequest, so values read
 * here can be copied into those requests through their setters.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TraiterActionResponse implements Serializable {
    @SerializedName("codeagence")
    private String codeagence;

    @SerializedName("datestatut")
    private String datestatut;

    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;

    @SerializedName("iddemandewkf")
    private String iddemandewkf;

    @SerializedName("libelleagence")
    private String libelleagence;

    @SerializedName("messagedecreation")
    private String messagedecreation;

    @SerializedName("numerodossier")
    private String numerodossier;

    @SerializedName("statutdemande")
    private String statutdemande;

    public String getCodeagence() {
        return codeagence;
    }

    /**
     * Returns the raw string as received; unlike getDisplayedDate in the tracking models, no date
     * conversion is applied here.
     */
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
