/*
 * Wraps two SharedPreferences stores and resolves the user name. A Base64 copy saved by
 * setUsername in the default preferences comes first. The user_name claim of the access token held
 * in AppDataCache is the fallback. Language and mode are plain reads with defaults.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import java.util.Date;
import com.auth0.android.jwt.Claim;
import com.auth0.android.jwt.JWT;

public class AppPreferences {

    public static boolean isInitialized;

    public final SharedPreferences defaultPrefs;
    public final SharedPreferences sessionPrefs;

    public AppPreferences(Context context) {
        new Date();
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Private store kept apart from the default preferences; nothing in this class reads or
        // writes it.
        sessionPrefs = context.getSharedPreferences("adria.com.standardv3.sgma", Context.MODE_PRIVATE);
    }


    /**
     * An absent key decodes to empty text and falls through to the token. Stored text that is not
     * valid Base64 makes decode throw. A token that is not a well-formed JWT makes the JWT
     * constructor throw, uncaught here. No token or no claim yields an empty string.
     */
    public String getUsername() {
        String encodedUsername = defaultPrefs.getString("username", "");
        String username = new String(Base64.decode(encodedUsername,Base64.DEFAULT));
        if(!username.isEmpty()&&!username.trim().equals("")){
            return username;
        }
        else {
            if(getAccessToken()!=null&&!getAccessToken().trim().equals("")&&!getAccessToken().isEmpty()){
                JWT accessToken =new JWT(getAccessToken());
                // A missing claim comes back as an empty claim, whose string is null.
                Claim fpc= accessToken.getClaim("user_name");
                String rs = fpc.asString();

                if(rs!=null&&!rs.isEmpty()&&!rs.trim().equals("")) {
                    return rs;
                }
            }
            return "";
        }
    }


    public void setUsername(String username) {
        // Base64.DEFAULT adds a line break that decode accepts. Encoding and decoding both use the
        // platform default charset, so the round trip returns the same text. A null name throws
        // here.
        username = Base64.encodeToString(username.getBytes(),Base64.DEFAULT);
        defaultPrefs.edit().putString("username", username).apply();
    }

    public String getAppLanguage() {
        return defaultPrefs.getString("app_language", "fr");
    }

    public int getAppMode() {
        return defaultPrefs.getInt("app_mode", 0);
    }

    public String getAccessToken() {
        // The access token LoginWithDevice returned, where LoginCallback keeps it (null before a login).
        return AppDataCache.getToken();
    }

}
