/*
 * Holds the context and the ActivationApi service used by the activation callbacks, plus a
 * cachedName field that ActivationStep2Callback fills with a transaction id. It also builds a
 * readable device name from the build manufacturer and model.
 */
package app.api.callbacks;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import ui.util.AndroidUtils;

import app.net.callback.ApiClient;
import app.api.service.ActivationApi;

public class DeviceNameHelper {

    public Context context;
    public ActivationApi service;

    public String cachedName = null;

    public DeviceNameHelper(Context ctx) {
        this.context = ctx;
        this.service = ApiClient.createService(ActivationApi.class, ctx, false);
    }

    /**
     * Upper-cases the first letter at the start and after each whitespace, and copies every other
     * character unchanged; for example, "galaxy s9" gives "Galaxy S9". A non-letter keeps the flag
     * set, so "9a" gives "9A".
     */
    public static String capitalizeWords(
            String s
    ) {

        // Null or empty input is returned as is.
        if (TextUtils.isEmpty(s))
            return s;

        char[] arr = s.toCharArray();
        boolean capitalizeNext = true;

        String phrase = "";
        for (char c : arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase = AndroidUtils.newStringBuilder(phrase).append(Character.toUpperCase(c)).toString();
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase += c;
        }

        return phrase;
    }

    public static String getDeviceName() {

        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;

        // The prefix test is case-sensitive. When the model already begins with the manufacturer,
        // only the model is used, so the maker is not repeated; otherwise "Google" and "Pixel 5"
        // give "Google Pixel 5", with the model left uncapitalised.
        if (model.startsWith(manufacturer)) {
            return capitalizeWords(model);
        }

        return capitalizeWords(manufacturer) + " " + model;
    }

}
