/*
 * Gson object nested in MADGABModelOut, holding the beneficiary number, the code, the expiry and
 * the reference, all kept as strings.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class MADGab implements Serializable {
    @SerializedName("BenefNumber")
    private String BenefNumber;
    @SerializedName("CodeMADGAB")
    private String CodeMADGAB;
    /**
     * Gson matches these keys exactly and case-sensitively, so DateExperation and refMad must stay
     * as the server spells them, even though RefMAD is capitalised differently in other classes;
     * the Java field names can be renamed freely.
     */
    @SerializedName("DateExperation")
    private String DateExperation;
    @SerializedName("refMad")
    private String refMad;

    public String getBenefNumber() {
        return BenefNumber;
    }

    public String getCodeMADGAB() {
        return CodeMADGAB;
    }

    public String getDateExperation() {
        return DateExperation;
    }

    public String getRefMad() {
        return refMad;
    }

    public void setBenefNumber(String benefNumber) {
        BenefNumber = benefNumber;
    }

    public void setCodeMADGAB(String codeMADGAB) {
        CodeMADGAB = codeMADGAB;
    }

    public void setDateExperation(String dateExperation) {
        DateExperation = dateExperation;
    }

    public void setRefMad(String refMad) {
        this.refMad = refMad;
    }
}
