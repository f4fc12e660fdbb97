/*
 * Wraps a DAT list response: the return code and the record count as raw strings, plus the records
 * nested inside a ListDAT rather than held directly as a list.
 */
package ma.creditagricole.banke.api.models.dat;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class DATModelOutput implements Serializable{

    @SerializedName("CodeRetour")
    private String CodeRetour;

    /**
     * The field shares its name with its type. The accessors spell the type out with its full
     * package name, which is the same ListDAT class from this package.
     */
    @SerializedName("ListDAT")
    private ListDAT ListDAT;

    @SerializedName("NbrEnregistrement")
    private String NbrEnregistrement;

    public String getCodeRetour() {
        return CodeRetour;
    }

    public ma.creditagricole.banke.api.models.dat.ListDAT getListDAT() {
        return ListDAT;
    }

    public String getNbrEnregistrement() {
        return NbrEnregistrement;
    }

    public void setCodeRetour(String codeRetour) {
        CodeRetour = codeRetour;
    }

    public void setListDAT(ma.creditagricole.banke.api.models.dat.ListDAT listDAT) {
        ListDAT = listDAT;
    }

    public void setNbrEnregistrement(String nbrEnregistrement) {
        NbrEnregistrement = nbrEnregistrement;
    }
}
