/*
 * Request body that names a biller and one of its services, together with the form fields entered
 * for it as ParamsFormValue name/value pairs. Gson writes it under the key shown on each field.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class JsonInputBills implements Serializable {
    @SerializedName("billerId")
    private String billerId;
    @SerializedName("billerServiceID")
    private String billerServiceID;
    /**
     * setFormValues stores the caller's list reference itself, so later changes to that list show
     * up in this object. A null list stays null here.
     */
    @SerializedName("formValues")
    private ArrayList<ParamsFormValue> formValues;

    public String getBillerId() {
        return billerId;
    }

    public String getBillerServiceID() {
        return billerServiceID;
    }

    public ArrayList<ParamsFormValue> getFormValues() {
        return formValues;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public void setBillerServiceID(String billerServiceID) {
        this.billerServiceID = billerServiceID;
    }

    public void setFormValues(ArrayList<ParamsFormValue> formValues) {
        this.formValues = formValues;
    }
}
