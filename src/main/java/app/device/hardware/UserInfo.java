package app.device.hardware;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public abstract class UserInfo {

    public static Map<String, String> userConfigs = new HashMap<>();

    public static Map<String, String> getUserConfigs() {
        userConfigs = new HashMap<>();
        userConfigs.put("Language", Locale.getDefault().getLanguage());
        userConfigs.put("Country", Locale.getDefault().getCountry());
        userConfigs.put("TimeZone", TimeZone.getDefault().getID());
        return userConfigs;
    }
}
