/*
 * Wraps the server response to a BDC query: a return code, a record count, and the records nested
 * one level down in ListDBC, so the JSON shape is {"ListBDC": {"BDCs": [...]}}.
 */
package ma.creditagricole.banke.api.models.bdc;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class BDCModelOutput implements Serializable {
    @SerializedName("CodeRetour")
    private String CodeRetour;
    @SerializedName("ListBDC")
    private ListDBC ListBDC;
    /**
     * NbrEnregistrement is a primitive int, so an absent key reads as 0. It is stored apart from
     * the list, not computed from its size.
     */
    @SerializedName("NbrEnregistrement")
    private int NbrEnregistrement;

    public String getCodeRetour() {
        return CodeRetour;
    }

    public ListDBC getListBDC() {
        return ListBDC;
    }

    public int getNbrEnregistrement() {
        return NbrEnregistrement;
    }

    public void setCodeRetour(String codeRetour) {
        CodeRetour = codeRetour;
    }

    public void setListBDC(ListDBC listBDC) {
        ListBDC = listBDC;
    }

    public void setNbrEnregistrement(int nbrEnregistrement) {
        NbrEnregistrement = nbrEnregistrement;
    }
}
