/*
 * Carries a begin date, an end date and a type code, all as raw strings mapped from JSON keys,
 * with plain accessors. Nothing here parses the dates or checks that BeginDate comes before
 * EndDate, so callers must do that when they need it.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class Sitex implements Serializable {

    @SerializedName("BeginDate")
    private String BeginDate;

    @SerializedName("EndDate")
    private String EndDate;

    @SerializedName("TypeSitex")
    private String TypeSitex;

    public String getBeginDate() {
        return BeginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public String getTypeSitex() {
        return TypeSitex;
    }

    public void setBeginDate(String beginDate) {
        BeginDate = beginDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public void setTypeSitex(String typeSitex) {
        TypeSitex = typeSitex;
    }

}
