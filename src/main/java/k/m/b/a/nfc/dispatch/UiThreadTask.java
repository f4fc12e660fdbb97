/*
 * Moves an error report onto an activity's UI thread: run() checks that the reader is non-null,
 * then posts an ErrorReportTask for it through runOnUiThread.
 */
package k.m.b.a.nfc.dispatch;

import android.app.Activity;

import java.util.Objects;

public final class UiThreadTask implements Runnable {
    @Override
    public final void run() {
        IsoDepDocReader reader = this.dispatcher;
        Activity targetActivity = this.activity;
        // A null reader fails here on the calling thread, instead of later on the UI thread inside
        // ErrorReportTask.
        Objects.requireNonNull(reader);
        targetActivity.runOnUiThread(new ErrorReportTask(reader));
    }

    public final IsoDepDocReader dispatcher;
    public final Activity activity;

    public UiThreadTask(IsoDepDocReader dispatcher, Activity activity) {
        super();
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
