/*
 * Holds a password change request: the customer id with the old, new and confirmation passwords,
 * each mapped to its JSON key.
 */
package ma.creditagricole.banke.api.models.identity;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class UpdatePasswordVM implements Serializable {

    /**
     * Nothing here checks that NewPassword equals ConfirmPassword or differs from OldPassword.
     * Whatever is set is serialized as is, and unset fields stay null.
     */
    @SerializedName("ConfirmPassword")
    private String ConfirmPassword;

    @SerializedName("CustomerId")
    private String CustomerId;

    @SerializedName("NewPassword")
    private String NewPassword;

    @SerializedName("OldPassword")
    private String OldPassword;

    public String getConfirmPassword() {
        return ConfirmPassword;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public String getNewPassword() {
        return NewPassword;
    }

    public String getOldPassword() {
        return OldPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        ConfirmPassword = confirmPassword;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public void setNewPassword(String newPassword) {
        NewPassword = newPassword;
    }

    public void setOldPassword(String oldPassword) {
        OldPassword = oldPassword;
    }
}
