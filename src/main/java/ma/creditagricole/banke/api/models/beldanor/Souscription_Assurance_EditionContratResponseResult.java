/*
 * Holds a contract reply as three strings keyed by Gson: idcontrat, mimetype and data. The fields
 * are public, so they can be read directly as well as through the getters.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Souscription_Assurance_EditionContratResponseResult implements Serializable {

    @SerializedName("idcontrat")
    public String idcontrat;

    @SerializedName("mimetype")
    public String mimetype;

    /**
     * The content is held as a single string, and nothing in this class encodes or decodes it.
     */
    @SerializedName("data")
    public String data;


    public Souscription_Assurance_EditionContratResponseResult(String idcontrat, String mimetype, String data) {
        this.idcontrat = idcontrat;
        this.mimetype = mimetype;
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public String getIdcontrat() {
        return idcontrat;
    }

    public String getMimetype() {
        return mimetype;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setIdcontrat(String idcontrat) {
        this.idcontrat = idcontrat;
    }

    public void setMimetype(String mimetype) {
        this.mimetype = mimetype;
    }
}
