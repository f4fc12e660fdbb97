/*
 * Carries one byte request result to the task's callback on whatever thread runs it.
 * BytesSuccessListener and BytesErrorListener both post it to the main looper, so onResponseData
 * runs on the main thread with the success flag, body bytes and headers.
 */
package app.network.bytes;

import java.util.Map;

import net.ralmero.certs.ResponseCallback;

public final class BytesDeliveryRunnable implements Runnable {

    public final boolean success;
    public final byte[] data;
    public final Map headers;
    public final BytesRequestTask task;

    public BytesDeliveryRunnable(BytesRequestTask task, boolean success, byte[] data, Map headers) {
        this.task = task;
        this.success = success;
        this.data = data;
        this.headers = headers;
    }

    @Override
    public final void run() {
        BytesRequestTask task = this.task;
        boolean success = this.success;
        byte[] data = this.data;
        Map headers = this.headers;
        ResponseCallback responseCallback = task.listener;
        // If the task has no callback, the result is dropped without notice.
        if (responseCallback != null) {
            responseCallback.onResponseData(success, data, headers);
        }
    }
}
