/*
 * Models one message with a sender display name, subject, body, send date, id and attachments, all
 * filled by Gson from JSON. Implementing Comparable lets a list of these be sorted by the DateSent
 * text in descending order.
 */
package ma.creditagricole.banke.api.models.client_profil;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class EMessage implements Serializable, Comparable<EMessage> {
    @SerializedName("Attachements")
    private ArrayList<AttachementFile> Attachements = null;
    @SerializedName("Body")
    private String Body;
    @SerializedName("DateSent")
    private String DateSent;
    @SerializedName("FromDisplayName")
    private String FromDisplayName;
    @SerializedName("Id")
    private String Id;
    @SerializedName("subject")
    private String subject;

    public ArrayList<AttachementFile> getAttachements() {
        return Attachements;
    }

    public String getBody() {
        return Body;
    }

    public String getDateSent() {
        return DateSent;
    }

    public String getFromDisplayName() {
        return FromDisplayName;
    }

    public String getId() {
        return Id;
    }

    public String getSubject() {
        return subject;
    }

    public void setAttachements(ArrayList<AttachementFile> attachements) {
        Attachements = attachements;
    }

    public void setBody(String body) {
        Body = body;
    }

    public void setDateSent(String dateSent) {
        DateSent = dateSent;
    }

    public void setFromDisplayName(String fromDisplayName) {
        FromDisplayName = fromDisplayName;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    @Override
    public int compareTo(EMessage e) {
        return e.getDateSent().trim().toLowerCase().compareTo(
                this.getDateSent().trim().toLowerCase());
    }
}
