/*
 * Carries the user identity for a subscription request: Gson writes Cin, ClientId and PhoneNumber
 * under those exact keys, and SouscrireContrat nests an instance under its "model" key. Fields
 * never set stay null.
 */
package ma.creditagricole.banke.api.models.cam_pay;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class DradeMexUserInfo implements Serializable {
        @SerializedName("Cin")
        private String Cin;
        @SerializedName("ClientId")
        private String ClientId;
        @SerializedName("PhoneNumber")
        private String PhoneNumber;

    public String getCin() {
        return Cin;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setCin(String cin) {
        Cin = cin;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }
}
