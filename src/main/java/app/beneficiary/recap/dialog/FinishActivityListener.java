/*
 * Alert action that RecapResultCallback uses on success; running it finishes the recap activity
 * held by that callback.
 */
package app.beneficiary.recap.dialog;

import app.util.Callback;

public class FinishActivityListener implements Callback {
	public final RecapResultCallback callback;

	public FinishActivityListener(RecapResultCallback resultCallback) {
		this.callback = resultCallback;
	}

	@Override
	public void run() {
		this.callback.activity.finish();
	}
}
