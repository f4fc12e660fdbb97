/*
 * Holds the fields of a request about unpaid items, mapped to JSON keys by Gson through
 * @SerializedName. Because of that mapping, the Java field names can change without changing the
 * wire format, but the annotation values must not change. @Keep stops code shrinking from removing
 * or renaming the class.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class RequestUnpaid implements Serializable {

    @SerializedName("AccountType")
    private String AccountType;
    @SerializedName("ProviderID")
    private String ProviderID;
    @SerializedName("billerID")
    private String billerID;
    @SerializedName("billerServiceID")
    private String billerServiceID;
    @SerializedName("canal")
    private String canal;
    @SerializedName("canalType")
    private String canalType;

    /**
     * The list is stored and returned as the same reference, so changes a caller makes after
     * setting it show up in the serialized request. A null list leaves the key out under Gson's
     * default settings.
     */
    @SerializedName("FormValues")
    private ArrayList<ParamsFormValue> FormValues;

    public String getAccountType() {
        return AccountType;
    }

    public String getBillerID() {
        return billerID;
    }

    public String getBillerServiceID() {
        return billerServiceID;
    }

    public String getCanal() {
        return canal;
    }

    public String getCanalType() {
        return canalType;
    }

    public ArrayList<ParamsFormValue> getFormValues() {
        return FormValues;
    }

    public String getProviderID() {
        return ProviderID;
    }

    public void setAccountType(String accountType) {
        AccountType = accountType;
    }

    public void setBillerID(String billerID) {
        this.billerID = billerID;
    }

    public void setBillerServiceID(String billerServiceID) {
        this.billerServiceID = billerServiceID;
    }

    public void setCanal(String canal) {
        this.canal = canal;
    }

    public void setCanalType(String canalType) {
        this.canalType = canalType;
    }

    public void setFormValues(ArrayList<ParamsFormValue> formValues) {
        FormValues = formValues;
    }

    public void setProviderID(String providerID) {
        ProviderID = providerID;
    }
}
