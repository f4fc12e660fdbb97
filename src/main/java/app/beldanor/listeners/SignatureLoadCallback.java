package app.beldanor.listeners;

import android.view.View;
import android.webkit.WebViewClient;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.Invitations;
import ma.creditagricole.banke.api.models.beldanor.OutPutGetRecipient;

/**
 * Shows the signature page once the signing recipient has been fetched.
 */
public class SignatureLoadCallback implements TypedCallback {
    public final DocumentSendCallback host;

    public SignatureLoadCallback(DocumentSendCallback documentSendCallback) {
        this.host = documentSendCallback;
    }

    @Override
    public void onSuccess(Object response) {
        OutPutGetRecipient data = (OutPutGetRecipient) response;
        // Records that this flow now authenticates by signature.
        this.host.activity.authMode = "signature";
        // Every form step and the contract section are hidden so only the signature view stays on
        // screen.
        this.host.activity.binding.sectionFirst.setVisibility(View.GONE);
        this.host.activity.binding.sectionSecond.setVisibility(View.GONE);
        this.host.activity.binding.sectionThird.setVisibility(View.GONE);
        this.host.activity.binding.sectionFourth.setVisibility(View.GONE);
        this.host.activity.binding.sectionFifth.setVisibility(View.GONE);
        this.host.activity.binding.detailSection.setVisibility(View.GONE);
        this.host.activity.binding.timeLabelSeven.setText(this.host.activity.getString(R.string.signature));
        this.host.activity.binding.sectionSixth.setVisibility(View.VISIBLE);
        // JavaScript and DOM storage are turned on so the signing page can run its scripts; the
        // viewport settings fit it to the screen.
        this.host.activity.binding.webView.getSettings().setJavaScriptEnabled(true);
        this.host.activity.binding.webView.getSettings().setUseWideViewPort(true);
        this.host.activity.binding.webView.getSettings().setLoadWithOverviewMode(true);
        this.host.activity.binding.webView.getSettings().setDomStorageEnabled(true);
        this.host.activity.binding.webView.getSettings().setBuiltInZoomControls(true);
        // Only the first invitation is used; an empty invitation list throws here.
        this.host.activity.binding.webView.loadUrl(((Invitations) data.getServerResponse().getInvitations().get(0)).getInviteUrl());
        // The client is attached after loadUrl, so follow-up navigations stay inside this view
        // instead of opening a browser.
        this.host.activity.binding.webView.setWebViewClient(new WebViewClient());
    }

    /**
     * On failure the form stays as it was, with no message.
     */
    @Override
    public void onError(String response) {

    }
}
