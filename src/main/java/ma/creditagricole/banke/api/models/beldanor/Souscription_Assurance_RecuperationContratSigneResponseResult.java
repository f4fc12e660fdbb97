/*
 * Holds a reply with idcontrat, mimetype and data, laid out like the EditionContrat result, with
 * each string bound by Gson to the JSON key of the same name.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Souscription_Assurance_RecuperationContratSigneResponseResult implements Serializable {

    @SerializedName("idcontrat")
    public String idcontrat;

    @SerializedName("mimetype")
    public String mimetype;

    @SerializedName("data")
    public String data;


    /**
     * The argument order is idcontrat, mimetype, data. Because all three are strings, swapping two
     * of them still compiles without error.
     */
    public Souscription_Assurance_RecuperationContratSigneResponseResult(String idcontrat, String mimetype, String data) {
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
