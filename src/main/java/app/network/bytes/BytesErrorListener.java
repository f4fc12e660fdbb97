package app.network.bytes;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Objects;

import k.a.c.a0;
import k.a.c.u_2;

public final class BytesErrorListener implements u_2 {

    public final String url;
    public final BytesRequestTask task;

    public BytesErrorListener(BytesRequestTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void a(a0 error) {
        Objects.requireNonNull(this.task);
        // The error's text becomes the payload, so a failure still delivers a non-null byte array
        // with empty headers.
        byte[] bytes = error.toString().getBytes();
        HashMap hashMap = new HashMap();
        // Delivered on the main looper like successes, flagged false.
        new Handler(Looper.getMainLooper()).post(new BytesDeliveryRunnable(this.task, false, bytes, hashMap));
    }
}
