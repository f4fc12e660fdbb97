/*
 * Holds three Strings and one boolean that Gson maps to and from JSON under the keys in
 * @SerializedName.
 */
package ma.creditagricole.banke.api.models.Dotation;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetAndFindTicketModel implements Serializable {
    @SerializedName("CodeAgence")
    private String CodeAgence;
    /**
     * EstMajourField is a primitive boolean, so it defaults to false and Gson always writes it,
     * even if it was never set. A missing key on reading also yields false.
     */
    @SerializedName("EstMajourField")
    private boolean EstMajourField;
    /**
     * The key here is Idcarte, with a lower-case c, unlike IdCarte in DemandeDotationModel. The
     * two must not be made to match unless the JSON changes too.
     */
    @SerializedName("Idcarte")
    private String Idcarte;
    @SerializedName("OperateurName")
    private String OperateurName;

    public String getCodeAgence() {
        return CodeAgence;
    }

    public String getIdcarte() {
        return Idcarte;
    }

    public String getOperateurName() {
        return OperateurName;
    }

    public boolean isEstMajourField() {
        return EstMajourField;
    }

    public void setCodeAgence(String codeAgence) {
        CodeAgence = codeAgence;
    }

    public void setEstMajourField(boolean estMajourField) {
        EstMajourField = estMajourField;
    }

    public void setIdcarte(String idcarte) {
        Idcarte = idcarte;
    }

    public void setOperateurName(String operateurName) {
        OperateurName = operateurName;
    }
}
