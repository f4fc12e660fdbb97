/*
 * Pairs a user id with an access token string, which Gson writes under the keys user_Id and
 * SERVER_API_ACCESS_TOKEN. Both are stored exactly as given.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Secrets implements Serializable {
    @SerializedName("user_Id")
    private String user_Id;
    @SerializedName("SERVER_API_ACCESS_TOKEN")
    private String SERVER_API_ACCESS_TOKEN;

    /**
     * The id comes first and the token second; both are Strings, so swapping them still compiles.
     */
    public Secrets(String user_Id, String SERVER_API_ACCESS_TOKEN) {
        this.user_Id = user_Id;
        this.SERVER_API_ACCESS_TOKEN = SERVER_API_ACCESS_TOKEN;
    }

    public String getSERVER_API_ACCESS_TOKEN() {
        return SERVER_API_ACCESS_TOKEN;
    }

    public String getUser_Id() {
        return user_Id;
    }

    public void setSERVER_API_ACCESS_TOKEN(String SERVER_API_ACCESS_TOKEN) {
        this.SERVER_API_ACCESS_TOKEN = SERVER_API_ACCESS_TOKEN;
    }

    public void setUser_Id(String user_Id) {
        this.user_Id = user_Id;
    }
}
