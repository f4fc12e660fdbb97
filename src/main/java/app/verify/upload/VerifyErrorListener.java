package app.verify.upload;

import k.a.c.a0;
import k.a.c.u_2;

/**
 * Errors report false with an empty message, the same as success, so the callback cannot tell the
 * two apart.
 */
public final class VerifyErrorListener implements u_2 {
    public final VerifyTask task;
    public final String url;

    public VerifyErrorListener(VerifyTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void a(a0 error) {
        task.postResult(false, "");
    }
}
