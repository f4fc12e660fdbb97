/*
 * Gson-mapped set of three strings under the keys "DateCreation", "DeviseCompte" and
 * "IntituleCompte".
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ContractDetails implements Serializable {

    /**
     * All three fields are stored as given, with no defaults, so any key missing from the JSON
     * reads as null, and the creation date is not parsed.
     */
    @SerializedName("DateCreation")
    private String DateCreation;
    @SerializedName("DeviseCompte")
    private String DeviseCompte;
    @SerializedName("IntituleCompte")
    private String IntituleCompte;

    public String getDateCreation() {
        return DateCreation;
    }

    public String getDeviseCompte() {
        return DeviseCompte;
    }

    public String getIntituleCompte() {
        return IntituleCompte;
    }

    public void setDateCreation(String dateCreation) {
        DateCreation = dateCreation;
    }

    public void setDeviseCompte(String deviseCompte) {
        DeviseCompte = deviseCompte;
    }

    public void setIntituleCompte(String intituleCompte) {
        IntituleCompte = intituleCompte;
    }
}
