/*
 * Carries the two keys iddemandecammobile and iddemandewkf for Gson to write into a request body;
 * values come from the setters, and a field left null is dropped from Gson's output by default.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IdDemandeRequest implements Serializable {
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    @SerializedName("iddemandewkf")
    private String iddemandewkf;

    public String getIddemandecammobile() {
        return this.iddemandecammobile;
    }

    public String getIddemandewkf() {
        return this.iddemandewkf;
    }

    public void setIddemandecammobile(String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIddemandewkf(String iddemandewkf) {
        this.iddemandewkf = iddemandewkf;
    }
}
