/*
 * Shows a downloaded RIB document. On success it hides the loader, shows the action buttons and
 * puts a PDF fragment into the activity's fragment container; the fragment reads the response
 * body's stream. On error it hides the loader and shows the error.
 */
package app.rib;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.io.InputStream;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.rib.RibActivity;

import app.ui.pdf.RibPdfFragment;

import okhttp3.ResponseBody;

import app.net.callback.TypedCallback;

/**
 * Receives the loaded rib document and displays it in a {@link RibPdfFragment}.
 */
public class RibDisplayCallback implements TypedCallback {

    public final RibActivity activity;

    public RibDisplayCallback(RibActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String code) {
        // Hide the loader
        activity.binding.includedLoading.root.setVisibility(View.GONE);
        // Handle the error
        AlertUtils.showError(activity.activity, code);
    }

    @Override
    public void onSuccess(Object document) {
        ResponseBody ribDocument = (ResponseBody) document;
        // Hide the loader
        activity.binding.includedLoading.root.setVisibility(View.GONE);
        // Show the action buttons
        activity.binding.contentLayout.setVisibility(View.VISIBLE);
        // Display the pdf document
        InputStream stream = ribDocument.byteStream();
        RibPdfFragment fragment = new RibPdfFragment();
        // The fragment is given the open stream of the response body rather than a copy of its
        // bytes.
        fragment.inputStream = stream;
        // As a side effect, the activity's support fragment manager is also stored in
        // RibActivity's static field.
        FragmentManager fragmentManager = RibActivity.fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Replace removes any fragment already in the container, so a newly selected page swaps
        // out the previous document instead of stacking on it.
        transaction.replace(R.id.fragment_container, fragment, RibPdfFragment.class.getSimpleName());
        // Commit schedules the transaction; it does not run immediately.
        transaction.commit();
    }
}
