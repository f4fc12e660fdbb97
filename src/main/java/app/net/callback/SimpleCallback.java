/*
 * Callback for calls without a result value: onSuccess, or onError with a message.
 */
package app.net.callback;

public interface SimpleCallback {
	void onSuccess();

	void onError(String errorMessage);
}
