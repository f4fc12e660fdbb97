/*
 * Bundles productPath, policeNumber and jwtToken under matching JSON keys for Gson. It is filled
 * either by the three-argument constructor or by the empty constructor and setters.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class FetchRelevee implements Serializable {
    @SerializedName("productPath")
    private String productPath;
    @SerializedName("policeNumber")
    private String policeNumber;
    /**
     * The token is an ordinary String field, so it is serialized along with the other two fields
     * wherever this object is written out.
     */
    @SerializedName("jwtToken")
    private String jwtToken;
    public FetchRelevee(){}

    public String getJwtToken() {
        return jwtToken;
    }

    public String getPoliceNumber() {
        return policeNumber;
    }

    public String getProductPath() {
        return productPath;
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
     * Argument order is productPath, policeNumber, jwtToken. All three are Strings, so swapped
     * arguments compile without error.
     */
    public FetchRelevee(String productPath, String policeNumber, String jwtToken) {
        this.productPath = productPath;
        this.policeNumber = policeNumber;
        this.jwtToken = jwtToken;
    }
}
