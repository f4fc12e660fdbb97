/*
 * Pairs an invite URL string with an email flag, which Gson writes under the keys inviteUrl and
 * email.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Invitations implements Serializable {

    @SerializedName("inviteUrl")
    private String inviteUrl;

    /**
     * This is Boolean rather than boolean, so it can be null, which Gson leaves out by default;
     * unboxing a null value in a caller throws NullPointerException.
     */
    @SerializedName("email")
    private Boolean email;

    public Invitations(String inviteUrl, Boolean email) {
        this.inviteUrl = inviteUrl;
        this.email = email;
    }

    public Boolean getEmail() {
        return email;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setEmail(Boolean email) {
        this.email = email;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }
}
