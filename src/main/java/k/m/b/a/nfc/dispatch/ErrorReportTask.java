/*
 * When run, reports error "064" with a second argument of 0 to the reader's listener through
 * onError.
 */
package k.m.b.a.nfc.dispatch;

public final class ErrorReportTask implements Runnable {
    @Override
    public final void run() {
        this.dispatcher.listener.onError("064", 0);
    }

    public final IsoDepDocReader dispatcher;

    public ErrorReportTask(IsoDepDocReader dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }
}
