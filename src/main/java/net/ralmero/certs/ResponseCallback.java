/*
 * Widens BaseCallback with four text callbacks that share the (success, message) signature and one
 * callback for binary data with headers. ApiCaller passes an implementation of this interface to
 * every task it starts.
 */
package net.ralmero.certs;

import java.util.Map;

public interface ResponseCallback extends BaseCallback {
    /**
     * Same parameters as onFinished, so an implementer tells outcomes apart by which method is
     * called, not by the arguments.
     */
    void onSuccess(boolean success, String message);

    void onWarning(boolean success, String message);

    void onFailure(boolean success, String message);

    void onMessage(boolean success, String message);

    /**
     * Delivers raw bytes instead of text, together with a string-to-string header map, for
     * responses that are not messages.
     */
    void onResponseData(boolean success, byte[] data, Map<String, String> headers);
}
