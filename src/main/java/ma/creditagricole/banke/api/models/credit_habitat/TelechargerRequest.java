/*
 * Request body carrying three String identifiers, iddemandecammobile, iddemandewkf and iddocument,
 * each sent under a JSON key equal to its field name. The class only stores what the setters put
 * in, and any field never set stays null.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TelechargerRequest implements Serializable {
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;

    @SerializedName("iddemandewkf")
    private String iddemandewkf;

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
