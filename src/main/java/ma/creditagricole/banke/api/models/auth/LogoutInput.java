/*
 * Wraps one session id, which Gson writes under "SessionId". There is no no-argument constructor,
 * so the id must be supplied at creation; the setter can replace it later.
 */
package ma.creditagricole.banke.api.models.auth;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class LogoutInput implements Serializable {
    @SerializedName("SessionId")
    private String SessionId;

    public LogoutInput(String sessionId) {
        SessionId = sessionId;
    }



    public String getSessionId() {
        return SessionId;
    }

    public void setSessionId(String sessionId) {
        SessionId = sessionId;
    }
}
