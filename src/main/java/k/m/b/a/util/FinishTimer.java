/*
 * A countdown that does nothing on each tick. When it ends, it reports a status and closes the
 * activity. The report goes either to the activity class named by the session parameter
 * "errorReturnIntent", which is started, or to the current activity's result. It carries the
 * status code, the label and the session GUID, and the activity is finished in every case.
 */
package k.m.b.a.util;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

import k.m.b.scan.config.Settings2;

public class FinishTimer extends CountDownTimer {
    public final Activity activity;
    public final String statusCode;
    public final String statusLabel;
    public final int resultCode;

    public FinishTimer(long millisInFuture, long countDownInterval, Activity activity, String statusCode, String statusLabel, int resultCode) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.statusCode = statusCode;
        this.statusLabel = statusLabel;
        this.resultCode = resultCode;
    }

    @Override
    public void onTick(long millisUntilFinished) { }

    @Override
    public void onFinish() {
        try {
            Intent intent;
            boolean useActivity = false;

            // If the parameter is absent, classExists receives null and returns false, so the
            // timer falls back to a result intent.
            if (FileUtils.classExists(Settings2.sessionParams.get("errorReturnIntent"))) {
                intent = new Intent(activity, Class.forName(Settings2.sessionParams.get("errorReturnIntent")));
                useActivity = true;
            } else {
                intent = new Intent();
            }

            intent.putExtra("StatusCode", statusCode);
            intent.putExtra("StatusLabel", statusLabel);
            // These task flags are also set on the result intent, not just on the one that starts
            // an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The extra holds the GUID String when present, otherwise the Integer -1, so readers
            // must handle both types.
            intent.putExtra("GUID", Settings2.sessionParams.get("GUID") != null ? Settings2.sessionParams.get("GUID") : -1);

            if (useActivity) {
                activity.startActivity(intent);
            } else {
                activity.setResult(resultCode, intent);
            }
        } catch (ClassNotFoundException ignored) { }
        activity.finish();
    }
}
