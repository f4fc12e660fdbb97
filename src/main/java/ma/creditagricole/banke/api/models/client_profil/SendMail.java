/*
 * Builds an outgoing message for Gson from subject text, a numeric subject id, body text and a
 * list of AttachementFile entries. Callers can use the four-argument constructor, or the empty one
 * followed by the setters.
 */
package ma.creditagricole.banke.api.models.client_profil;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class SendMail implements Serializable {
    @SerializedName("Subject")
    private String Subject;
    /**
     * An unset SubjectID is sent as 0 rather than left out, because the field is a primitive int.
     */
    @SerializedName("SubjectID")
    private int SubjectID;
    @SerializedName("Body")
    private String Body;
    /**
     * This list is serialised under the key "attachments", even though the Java field and its
     * accessors are named files. Changing the annotation changes the key that is sent.
     */
    @SerializedName("attachments")
    private ArrayList<AttachementFile> files;

    public SendMail(){ }
    public String getBody() {
        return Body;
    }

    public ArrayList<AttachementFile> getFiles() {
        return files;
    }

    public String getSubject() {
        return Subject;
    }

    public int getSubjectID() {
        return SubjectID;
    }

    public void setBody(String body) {
        Body = body;
    }

    public void setFiles(ArrayList<AttachementFile> files) {
        this.files = files;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public void setSubjectID(int subjectID) {
        SubjectID = subjectID;
    }

    public SendMail(String subject, int subjectID, String body, ArrayList<AttachementFile> files) {
        Subject = subject;
        SubjectID = subjectID;
        Body = body;
        this.files = files;
    }
}
