/*
 * Response of a bill-payment confirmation: a status code, a status label, and a list of
 * PaymentConfirmationParamOut entries. getDefaultData loads a sample instance from a bundled JSON
 * file through SuccessResponseModel, in the same way as HistoriqueBillPaymentCam.defaultData.
 */
package ma.creditagricole.banke.api.models.billing;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

@Keep
public class PaymentConfirmationResult implements Serializable {
    /**
     * The list may hold several entries. It is null when the "ParamOut" key is absent, since
     * nothing here initializes it.
     */
    @SerializedName("ParamOut")
    private ArrayList<PaymentConfirmationParamOut> ParamOut;

    @SerializedName("StatusCode")
    private String StatusCode;


    @SerializedName("StatusLabel")
    private String StatusLabel;

    /**
     * TypeToken captures SuccessResponseModel<PaymentConfirmationResult> at runtime so Gson knows
     * the payload type. The Object returned is then cast to this class, so the file at
     * "Jsons/PF/confirmation.json" and this type must agree.
     */
    public static PaymentConfirmationResult getDefaultData(Context context){
        Type type = new TypeToken<SuccessResponseModel<PaymentConfirmationResult>>() {}.getType();
        return (PaymentConfirmationResult) new SuccessResponseModel<PaymentConfirmationResult>().getDefaultData(context, "Jsons/PF/confirmation.json",type);}
    public ArrayList<PaymentConfirmationParamOut> getParamOut() {
        return this.ParamOut;
    }

    public String getStatusCode() {
        return this.StatusCode;
    }

    public String getStatusLabel() {
        return this.StatusLabel;
    }

    public void setParamOut(ArrayList<PaymentConfirmationParamOut> arrayList) {
        this.ParamOut = arrayList;
    }

    public void setStatusCode(String str) {
        this.StatusCode = str;
    }

    public void setStatusLabel(String str) {
        this.StatusLabel = str;
    }
}
