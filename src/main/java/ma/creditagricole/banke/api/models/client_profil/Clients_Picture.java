/*
 * Carries a client id, an image string and a numeric id, which Gson maps to the upper-case keys
 * "CLIENTID", "IMAGE" and "Id". @Keep stops code shrinking from stripping the class.
 */
package ma.creditagricole.banke.api.models.client_profil;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class Clients_Picture implements Serializable {
    @SerializedName("CLIENTID")
    private String CLIENTID;
    @SerializedName("IMAGE")
    private String IMAGE;
    /**
     * Because Id is an int, it reads 0 when the JSON omits it, so a real 0 cannot be told apart
     * from a missing value.
     */
    @SerializedName("Id")
    private int Id;

    public String getCLIENTID() {
        return CLIENTID;
    }

    public String getIMAGE() {
        return IMAGE;
    }

    public int getId() {
        return Id;
    }

    public void setCLIENTID(String CLIENTID) {
        this.CLIENTID = CLIENTID;
    }

    public void setIMAGE(String IMAGE) {
        this.IMAGE = IMAGE;
    }

    public void setId(int id) {
        Id = id;
    }
}
