/*
 * Carries the same productPath, policeNumber and jwtToken keys as FetchRelevee, plus an exercice
 * string, for Gson to write as JSON. Callers fill it through the four-argument constructor or
 * through setters after the empty one.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetRelevee implements Serializable {
    @SerializedName("productPath")
    private String productPath;
    @SerializedName("policeNumber")
    private String policeNumber;
    @SerializedName("exercice")
    private String exercice;
    @SerializedName("jwtToken")
    private String jwtToken;

    public GetRelevee() {
    }

    public String getExercice() {
        return exercice;
    }

    public String getJwtToken() {
        return jwtToken;
    }

    public String getPoliceNumber() {
        return policeNumber;
    }

    public String getProductPath() {
        return productPath;
    }

    public void setExercice(String exercice) {
        this.exercice = exercice;
    }

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public void setPoliceNumber(String policeNumber) {
        this.policeNumber = policeNumber;
    }

    public void setProductPath(String productPath) {
        this.productPath = productPath;
    }

    /**
     * Arguments follow the order productPath, policeNumber, exercice, jwtToken. Since all four are
     * Strings, a misordered call compiles and puts values under the wrong keys.
     */
    public GetRelevee(String productPath, String policeNumber, String exercice, String jwtToken) {
        this.productPath = productPath;
        this.policeNumber = policeNumber;
        this.exercice = exercice;
        this.jwtToken = jwtToken;
    }
}
