/*
 * Declares a single callback that reports completion with a success flag and a message;
 * ResponseCallback builds on it.
 */
package net.ralmero.certs;

public interface BaseCallback {
    /**
     * The boolean and the message arrive together, so a handler can branch on success and still
     * show or log the text.
     */
    void onFinished(boolean success, String message);
}
