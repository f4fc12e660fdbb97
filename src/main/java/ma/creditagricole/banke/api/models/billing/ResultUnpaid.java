/*
 * Holds a service response with a status code, a status label and a list of output parameters, all
 * read by Gson from the annotated keys. The static getDefaultData builds one of these through
 * SuccessResponseModel from a JSON path chosen by a type code, not from a network reply.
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
public class ResultUnpaid implements Serializable {


    @SerializedName(value = "ServiceId")
    private String ServiceId;
    @SerializedName(value = "StatusCode")
    private String StatusCode;
    @SerializedName(value = "StatusLabel")
    private String StatusLabel;
    @SerializedName(value = "ParamOut")
    private ArrayList<ParamOutUnpaid> ParamOut;

    /**
     * The anonymous TypeToken subclass keeps the full generic type
     * SuccessResponseModel<ResultUnpaid>, which erasure would otherwise lose, so the generic
     * argument reaches the parser. A type of "R" selects unpaid2.json, and any other value, such
     * as "F", selects unpaid.json. A null type throws a NullPointerException from equals.
     */
    public static ResultUnpaid getDefaultData(Context context, String type) {

        Type type1 = new TypeToken<SuccessResponseModel<ResultUnpaid>>() {
        }.getType();
        return new SuccessResponseModel<ResultUnpaid>().getDefaultData(context, type.equals("R") ? "Jsons/PF/unpaid2.json" : "Jsons/PF/unpaid.json", type1);
    }

    public ArrayList<ParamOutUnpaid> getParamOut() {
        return ParamOut;
    }

    public String getServiceId() {
        return ServiceId;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public String getStatusLabel() {
        return StatusLabel;
    }

    public void setParamOut(ArrayList<ParamOutUnpaid> paramOut) {
        ParamOut = paramOut;
    }

    public void setServiceId(String serviceId) {
        ServiceId = serviceId;
    }

    public void setStatusCode(String statusCode) {
        StatusCode = statusCode;
    }

    public void setStatusLabel(String statusLabel) {
        StatusLabel = statusLabel;
    }
}
