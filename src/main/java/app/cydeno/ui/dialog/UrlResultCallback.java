/*
 * Handles a typed request made for the unpaid-bill fragment. On success it hides the fragment's
 * progress bar and opens the returned URL through an ACTION_VIEW intent. On error it hides the bar
 * and shows the message as an error.
 */
package app.cydeno.ui.dialog;

import app.util.AlertUtils;

import android.content.Intent;
import android.net.Uri;

import app.net.callback.TypedCallback;

public class UrlResultCallback implements TypedCallback {
    public final UnpaidBillFragment fragment;

    public UrlResultCallback(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a String, or this cast throws ClassCastException.
        String url = (String) result;
        UnpaidBillFragment.hideProgress(fragment);
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        fragment.startActivity(browserIntent);
    }

    @Override
    public void onError(String msg) {
        UnpaidBillFragment.hideProgress(fragment);
        AlertUtils.showError(fragment.activity, msg);
    }
}
