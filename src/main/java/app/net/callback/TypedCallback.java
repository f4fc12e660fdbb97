/*
 * Like SimpleCallback, except that success carries a result of type T.
 */
package app.net.callback;

public interface TypedCallback<T> {
	void onSuccess(T result);

	void onError(String errorMessage);
}
