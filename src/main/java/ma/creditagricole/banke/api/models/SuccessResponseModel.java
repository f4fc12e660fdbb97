/*
 * Models a response envelope with a Label message, a typed Result, a StatusCode string and a
 * Validation list, filled by Gson. Each status predicate compares StatusCode case-insensitively
 * with codes from AppConstants and returns false when the code is absent. getDefaultData parses a
 * bundled JSON asset in the same envelope shape and returns its Result.
 */
package ma.creditagricole.banke.api.models;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.model.constants.AppConstants;
import ma.creditagricole.banke.R;

@Keep
public class SuccessResponseModel<T> implements Serializable {

    @SerializedName("Label")
    private String label;

    @SerializedName("Result")
    private T result;

    @SerializedName("StatusCode")
    private String statusCode;

    @SerializedName("Validation")
    private ArrayList<Validation> validation;

    /**
     * The type must describe the whole envelope, e.g. SuccessResponseModel<ArrayList<MenuModel>>,
     * not T alone; fields of this instance are not used. Any read or parse failure ends in the
     * outer catch and yields null.
     */
    public T getDefaultData(Context context, String fileName, Type type) {
        try {
            String defaultData;
            try {
                InputStream open = context.getAssets().open(fileName);
                // Sizes the buffer from available() and reads with one call, so the whole asset is
                // expected to arrive in a single read.
                byte[] bArr = new byte[open.available()];
                open.read(bArr);
                open.close();
                defaultData = new String(bArr, StandardCharsets.UTF_8);
            } catch (IOException e2) {
                e2.printStackTrace();
                defaultData = null;
            }
            // A null string left by an IOException, or malformed JSON, makes this line or the next
            // throw, and the outer catch turns that into null.
            SuccessResponseModel<T> model = new Gson().fromJson(defaultData, type);
            return model.getResult();
        } catch (Exception e3) {
            return null;
        }
    }

    /**
     * Falls back to the error_system string when the label is null, empty or only spaces; e.g. a
     * label of two spaces gives the resource text, unlike getLabel, which returns the two spaces
     * as is.
     */
    public String getErrorMessage(Context context) {
        String str = this.label;
        return (str == null || str.trim().isEmpty()) ? context.getString(R.string.error_system) : this.label;
    }

    public String getLabel() {
        String str = this.label;
        return (str == null || str.isEmpty()) ? "" : this.label;
    }

    public T getResult() {
        return this.result;
    }

    /**
     * Never returns null; an absent code becomes an empty string.
     */
    public String getStatusCode() {
        String str = this.statusCode;
        return str != null ? str : "";
    }

    /**
     * May be null when the reply had no Validation array.
     */
    public ArrayList<Validation> getValidation() {
        return this.validation;
    }

    public boolean isGoToLogin() {
        String str = this.statusCode;
        return str != null && (str.equalsIgnoreCase(AppConstants.ServiceErrorCode.GO_TO_LOGIN.value) || this.statusCode.equalsIgnoreCase(AppConstants.ServiceErrorCode.GO_TO_LOGIN2.value));
    }

    public boolean isGoToNextStep() {
        String str = this.statusCode;
        return str != null && str.equalsIgnoreCase(AppConstants.ServiceErrorCode.GO_TO_NEXT_STEP.value);
    }

    /**
     * Accepts three codes: the next-step code or either of the two adria user codes.
     */
    public boolean isGoToNextStepOrAdriaUser() {
        String str = this.statusCode;
        return str != null && (str.equalsIgnoreCase(AppConstants.ServiceErrorCode.GO_TO_NEXT_STEP.value) || this.statusCode.equalsIgnoreCase(AppConstants.ServiceErrorCode.IS_USER_ADRIA.value) || this.statusCode.equalsIgnoreCase(AppConstants.ServiceErrorCode.IS_USER_ADRIA2.value));
    }

    public boolean isNotExistInIdentity() {
        String str = this.statusCode;
        return str != null && (str.equalsIgnoreCase(AppConstants.ServiceErrorCode.IDENTITY_NOT_EXISTE.value) || this.statusCode.equalsIgnoreCase(AppConstants.ServiceErrorCode.IDENTITY_NOT_EXISTE2.value));
    }

    public boolean isNotExistInSI() {
        String str = this.statusCode;
        return str != null && (str.equalsIgnoreCase(AppConstants.ServiceErrorCode.SI_NOT_EXISTE.value) || this.statusCode.equalsIgnoreCase(AppConstants.ServiceErrorCode.SI_NOT_EXISTE2.value));
    }

    public boolean isOtpInvalid() {
        String str = this.statusCode;
        return str != null && (str.equalsIgnoreCase(AppConstants.ServiceErrorCode.OTP_INVALID.value) || this.statusCode.equalsIgnoreCase(AppConstants.ServiceErrorCode.OTP_INVALID2.value));
    }

    /**
     * Checks a ResultCode value, not a ServiceErrorCode one, like isSuccessful.
     */
    public boolean isOutOfService() {
        String str = this.statusCode;
        return str != null && str.equalsIgnoreCase(AppConstants.ResultCode.OUTOFSERVICE.value);
    }

    public boolean isPasswordIncorect() {
        String str = this.statusCode;
        return str != null && (str.equalsIgnoreCase(AppConstants.ServiceErrorCode.INCORRECT_PASSWORD.value) || this.statusCode.equalsIgnoreCase(AppConstants.ServiceErrorCode.INCORRECT_PASSWORD2.value));
    }

    public boolean isSuccessful() {
        String str = this.statusCode;
        return str != null && str.equalsIgnoreCase(AppConstants.ResultCode.SUCCESS.value);
    }

    /**
     * Applies the same test as isSuccessful, so both always agree.
     */
    public boolean isTrue() {
        String str = this.statusCode;
        return str != null && str.equalsIgnoreCase(AppConstants.ResultCode.SUCCESS.value);
    }
}
