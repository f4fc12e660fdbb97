package app.network.text;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import k.a.c.a0;
import k.a.c.u_2;

public final class TextErrorListener implements u_2 {
    public final String url;
    public final TextRequestTask task;

    public TextErrorListener(TextRequestTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void a(a0 error) {
        Objects.requireNonNull(this.task);
        // Errors arrive as an empty body with false; the error details are not passed on.
        new Handler(Looper.getMainLooper()).post(new TextDeliveryRunnable(this.task, "", false));
    }
}
