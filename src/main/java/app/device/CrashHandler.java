/*
 * Acts as the process-wide handler for uncaught exceptions. On a crash it refreshes DeviceInfo's
 * shared device snapshot, packs the exception's details into JSON, shows a warning built from
 * message "999", logs the JSON, and reports a failed verification through the callback. The
 * constructor installs the handler, so creating one instance is enough to activate it.
 */
package app.device;

import android.app.Activity;

import common.ui.UiHelper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

import app.util.ErrorLogger;

import k.m.b.scan.VerificationCallback;
import k.m.b.scan.config.Settings2;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Activity activity;
    public VerificationCallback config;

    public CrashHandler(Activity activity, VerificationCallback config) {
        this.activity = activity;

        Thread.getDefaultUncaughtExceptionHandler();
        // Registering here is what turns on crash handling, for every thread in the process,
        // replacing whatever default handler was set before.
        Thread.setDefaultUncaughtExceptionHandler(this);
        this.config = config;
    }

    @Override
    public void uncaughtException (Thread thread, Throwable e) {
        try {

            DeviceInfo.updateDeviceConfigs(activity);
            JSONObject json = new JSONObject();
            // Fields are added one by one, so a JSONException keeps everything put before it, and
            // the report still goes out with a partial object.
            try {
                if (e.getCause() != null) {
                    json.put("CauseMessage", e.getCause().getMessage());
                    json.put("CauseLocalizedMessage", e.getCause().getLocalizedMessage());
                }
                // Printing into a StringWriter captures the whole trace, including any cause
                // chain, as one string.
                final Writer result = new StringWriter();
                final PrintWriter printWriter = new PrintWriter(result);
                e.printStackTrace(printWriter);
                String stacktrace = result.toString();
                json.put("StackTrace", stacktrace);
                json.put("Message", e.getMessage());
                json.put("LocalizedMessage", e.getLocalizedMessage());
                json.put("toString", e.toString());
                json.put("ClassName", e.getClass().getName());
                json.put("CanonicalName", e.getClass().getCanonicalName());
            } catch (JSONException ex) {
                // report whatever was collected so far
            }

            UiHelper.showMessage(activity,
                    Settings2.getHmiMessage("999"), "warning", 1,
                    Settings2.getHmiMessage("999"), 0);

            ErrorLogger.log("CRITICAL_TRACE", "LorvoRaExceptionHandler", "Exception", json.toString());

            // Code 5763 and message key "999" are passed as they stand; the English text is
            // fetched separately from the localized text shown above.
            config.onVerificationFinished(
                    activity, 5763, "999", Settings2.getHmiMessageForLanguage("999", "eng"));

            // Reached only if every call above succeeded; any exception, including one from a null
            // config, lands in the outer catch and leaves this flag untouched.
            UiHelper.crashed = true;
        } catch (Exception ignored) {
            // the crash handler itself must never throw
        }
    }


}
