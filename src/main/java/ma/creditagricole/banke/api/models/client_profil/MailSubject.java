/*
 * Pairs a numeric subject id with its subject text, which Gson reads from "Id" and "subject". A
 * missing "Id" leaves 0, and a missing "subject" leaves null.
 */
package ma.creditagricole.banke.api.models.client_profil;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class MailSubject implements Serializable {
    @SerializedName("Id")
    private int Id;
    @SerializedName("subject")
    private String subject;

    public int getId() {
        return Id;
    }

    public String getSubject() {
        return subject;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
