/*
 * Shows a fetched commission statement. On success it hides the progress view, shows the main
 * layout, makes the action buttons clickable and puts a RibPdfFragment holding the base64 PDF into
 * the fragment container. The submit and login buttons are enabled only for a non-empty PDF
 * string.
 */
package app.ui.releves.commissions;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import app.net.callback.TypedCallback;
import app.ui.pdf.RibPdfFragment;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.releves_commissions.ReleveCommissionActivity;

public class ReleveListCallback implements TypedCallback
{
    public final ReleveCommissionActivity activity;

    @Override
    public void onError(final String error) {
        this.activity.binding.progressIncluded.root.setVisibility(View.GONE);
        // The error text is matched by substring: a message containing "AUCUN DOCUMENT" shows the
        // subtitle instead of an alert.
        if (error.contains("AUCUN DOCUMENT")) {
            this.activity.binding.subTitleText.setVisibility(View.VISIBLE);
        }
        else {
            this.activity.binding.subTitleText.setVisibility(View.GONE);
            AlertUtils.showError(this.activity.activity, error);
        }
    }

    @Override
    public void onSuccess(final Object data) {
        final String base64 = (String) data;
        this.activity.binding.progressIncluded.root.setVisibility(View.GONE);
        this.activity.binding.mainLayout.setVisibility(View.VISIBLE);
        this.activity.binding.imgTopRight.setClickable(true);
        this.activity.binding.submitButton.setClickable(true);
        this.activity.binding.loginButton.setClickable(true);
        final ReleveCommissionActivity this$0 = this.activity;
        final RibPdfFragment fragment = new RibPdfFragment();
        fragment.pdfBase64 = base64;
        // The fragment manager is stored in the static statusHelper, which every instance of the
        // activity shares.
        ReleveCommissionActivity.statusHelper = this$0.getSupportFragmentManager();
        final FragmentTransaction trs = ReleveCommissionActivity.statusHelper.beginTransaction();
        // replace removes any fragment already in the container, so repeated calls show only the
        // latest PDF.
        trs.replace(R.id.fragment_container, fragment, RibPdfFragment.class.getSimpleName());
        trs.commit();
        // An empty string still gets a fragment, but the two buttons that act on the PDF are
        // disabled.
        if (base64.isEmpty() || base64.equals("")) {
            this.activity.binding.submitButton.setEnabled(false);
            this.activity.binding.loginButton.setEnabled(false);
        }
        else {
            this.activity.binding.submitButton.setEnabled(true);
            this.activity.binding.loginButton.setEnabled(true);
        }
    }

    public ReleveListCallback(final ReleveCommissionActivity activity) {
        this.activity = activity;
    }
}
