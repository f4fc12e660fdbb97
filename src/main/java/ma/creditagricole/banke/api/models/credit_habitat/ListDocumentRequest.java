/*
 * Gson-serialisable pair of String keys, demande and service, filled either through the setters or
 * through the two-argument constructor.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListDocumentRequest implements Serializable {
    @SerializedName("demande")
    private String demande;
    @SerializedName("service")
    private String service;

    /**
     * Declaring the two-argument constructor removes Java's implicit default one, so this empty
     * constructor keeps no-argument creation possible, and Gson uses it when present.
     */
    public ListDocumentRequest() {
    }

    public String getDemande() {
        return this.demande;
    }

    public String getService() {
        return this.service;
    }

    public void setDemande(String demande) {
        this.demande = demande;
    }

    public void setService(String service) {
        this.service = service;
    }

    public ListDocumentRequest(String demande, String service) {
        this.demande = demande;
        this.service = service;
    }
}
