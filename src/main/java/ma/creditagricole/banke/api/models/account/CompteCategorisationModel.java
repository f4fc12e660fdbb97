/*
 * Gson-mapped bundle of six strings: an account number, a client id, a year and a month, and a
 * start and end date (dateDebut, dateFin). Each field is bound to the camel-case key matching its
 * name.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CompteCategorisationModel implements Serializable {
    @SerializedName("accountNumber")
    private String accountNumber;
    @SerializedName("clientId")
    private String clientId;
    /**
     * Year and month are plain strings, so no range, padding or agreement with the start and end
     * dates is enforced here.
     */
    @SerializedName("year")
    private String year;
    @SerializedName("month")
    private String month;
    @SerializedName("dateDebut")
    private String dateDebut;
    @SerializedName("dateFin")
    private String dateFin;

    public CompteCategorisationModel() {
    }

    /**
     * Assigns the arguments in the order they are declared. All six are Strings, so swapping two
     * at a call site still compiles; callers must keep the order accountNumber, clientId, year,
     * month, dateDebut, dateFin.
     */
    public CompteCategorisationModel(String accountNumber, String clientId, String year, String month, String dateDebut, String dateFin) {
        this.accountNumber = accountNumber;
        this.clientId = clientId;
        this.year = year;
        this.month = month;
        this.dateDebut = dateDebut;
        this.dateFin = dateFin;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getClientId() {
        return clientId;
    }

    public String getDateDebut() {
        return dateDebut;
    }

    public String getDateFin() {
        return dateFin;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setDateDebut(String dateDebut) {
        this.dateDebut = dateDebut;
    }

    public void setDateFin(String dateFin) {
        this.dateFin = dateFin;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
