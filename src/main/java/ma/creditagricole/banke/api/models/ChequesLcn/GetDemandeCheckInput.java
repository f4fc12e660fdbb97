/*
 * Carries eight values that Gson writes under the keys named in their @SerializedName annotations;
 * callers fill them through the setters before sending. Six are Strings, and two, Index and
 * Offset, are ints.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetDemandeCheckInput implements Serializable {
    /**
     * The JSON key is the annotation string AcountNumber exactly as written, so changing its
     * spelling changes the key sent.
     */
    @SerializedName("AcountNumber")
    private String AcountNumber;
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("EndDate")
    private String EndDate;
    /**
     * Index and Offset are primitives and can never be null: if never set they hold 0 and are
     * still written to the JSON as 0.
     */
    @SerializedName("Index")
    private int Index;
    @SerializedName("Offset")
    private int Offset;
    @SerializedName("StartDate")
    private String StartDate;
    @SerializedName("Status")
    private String Status;
    @SerializedName("Type")
    private String Type;

    public String getAcountNumber() {
        return AcountNumber;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getEndDate() {
        return EndDate;
    }

    public int getIndex() {
        return Index;
    }

    public int getOffset() {
        return Offset;
    }

    public String getStartDate() {
        return StartDate;
    }

    public String getStatus() {
        return Status;
    }

    public String getType() {
        return Type;
    }

    public void setAcountNumber(String acountNumber) {
        AcountNumber = acountNumber;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public void setIndex(int index) {
        Index = index;
    }

    public void setOffset(int offset) {
        Offset = offset;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setType(String type) {
        Type = type;
    }
}
