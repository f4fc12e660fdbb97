/*
 * Reads the reply to a document upload: the two demand ids under the same keys ChargerRequest
 * sends, plus a document id under "iddocument".
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChargerResponse implements Serializable {

    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    @SerializedName("iddemandewkf")
    private String iddemandewkf;
    /**
     * This key is all lower-case "iddocument", while ChargerRequest writes "idDocument". JSON keys
     * are case-sensitive, so the two do not match by name.
     */
    @SerializedName("iddocument")
    private String iddocument;

    public String getIddemandecammobile() {
        return iddemandecammobile;
    }

    public String getIddemandewkf() {
        return iddemandewkf;
    }

    public String getIddocument() {
        return iddocument;
    }

    public void setIddemandecammobile(String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIddemandewkf(String iddemandewkf) {
        this.iddemandewkf = iddemandewkf;
    }

    public void setIddocument(String iddocument) {
        this.iddocument = iddocument;
    }
}
