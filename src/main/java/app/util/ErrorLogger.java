// The one ErrorLogger: stands for ErrorLogger (app.device, app.sdk.*, sdk.*, net.ralmero.*, ...) and TraceLogger (sky.analytics.sdk.skyid.monitoring.trace, app.sdk.main.scan.logging.trace).
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.TreeMap;

/**
 * Logging of the scan/verification screens: each trace goes to the log and is kept in {@link #traces}
 * (by time) until it is sent with the session.
 */
public final class ErrorLogger {
    public static final Map<Long, JSONObject> traces = new TreeMap<>();
    public static final Map<Long, JSONObject> pendingRequests = new TreeMap<>();
    public static Context context;

    private ErrorLogger() {
    }

    public static synchronized void trace(String level, String where, String key, String value) {
        Log.println(level.startsWith("CRITICAL") || level.equals("Exception") ? Log.ERROR : level.startsWith("WARNING") ? Log.WARN : Log.DEBUG,
                where, key + ": " + value);
        JSONObject entry = new JSONObject();
        try {
            entry.put("level", level).put("where", where).put("key", key).put("value", value);
        } catch (JSONException ignored) {
        }
        long time = System.currentTimeMillis();
        while (traces.containsKey(time)) time++;
        traces.put(time, entry);
    }

    public static void log(String level, String where, String key, String value) {
        trace(level, where, key, value);
    }

    public static void internalTrace(String level, String where, String key, String value) {
        trace(level, where, key, value);
    }

    public static void logInfo(String level, String where, String key, String value) {
        trace(level, where, key, value);
    }

    public static void log(String level, String where, Throwable e) {
        trace(level, where, "Exception", String.valueOf(e));
    }

    public static void logException(String level, String where, Throwable e) {
        trace(level, where, "Exception", String.valueOf(e));
    }

    public static void logError(String level, String where, Throwable e) {
        trace(level, where, "Exception", String.valueOf(e));
    }

    public static void init(Activity activity) {
        context = activity.getApplicationContext();
    }

    public static void attach(Activity activity) {
        context = activity.getApplicationContext();
    }

    /**
     * Ends a document scan after its last request: the session returns its own result (VerificationSession.onFinished:
     * the data with code 1, or after an error exit its StatusCode/StatusLabel once its message time is over).
     */
    public static void handleFailure(Activity activity, Object session) {
        if (session instanceof net.ralmero.certs.BaseCallback) {
            trace("WARNING_TRACE", String.valueOf(session), "result", "failure");
            ((net.ralmero.certs.BaseCallback) session).onFinished(false, "");
            return;
        }
        showError(activity, session);
    }

    /** Ends a verification that failed: the screen closes with RESULT_CANCELED. */
    public static void showError(Activity activity, Object session) {
        trace("WARNING_TRACE", String.valueOf(session), "result", "failure");
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }

    /** Ends a verification that went through: the screen closes with RESULT_OK. */
    public static void completeSession(Activity activity, Object session) {
        trace("INFO_TRACE", String.valueOf(session), "result", "complete");
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
