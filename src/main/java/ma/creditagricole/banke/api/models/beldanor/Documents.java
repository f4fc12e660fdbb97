/*
 * Wraps one document as a single string under the JSON key pdfFileBinary; the constructor requires
 * the value up front, and the setter can replace it later.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Documents implements Serializable {
    @SerializedName("pdfFileBinary")
    private String pdfFileBinary;

    public Documents(String pdfFileBinary) {
        this.pdfFileBinary = pdfFileBinary;
    }

    public String getPdfFileBinary() {
        return pdfFileBinary;
    }

    public void setPdfFileBinary(String pdfFileBinary) {
        this.pdfFileBinary = pdfFileBinary;
    }

}
