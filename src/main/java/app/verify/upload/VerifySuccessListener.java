package app.verify.upload;

import k.a.c.v_2;

/**
 * A successful verify response still reports false with an empty message; the body is not
 * forwarded.
 */
public final class VerifySuccessListener implements v_2 {
    public final VerifyTask task;

    public final String url;

    public VerifySuccessListener(VerifyTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void a(Object response) {
        task.postResult(false, "");
    }
}
