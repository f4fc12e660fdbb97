/*
 * Switches the onboarding screen from the step pager to an embedded page. It enables JavaScript,
 * keeps navigation inside the view with a plain WebViewClient, loads the account-opening page and
 * swaps the two layouts.
 */
package app.account.onboarding;

import android.view.View;
import android.webkit.WebViewClient;

public final class OpenWebsiteClickListener implements View.OnClickListener {
    public final StepsFragment owner;

    public OpenWebsiteClickListener(StepsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.binding.webView.getSettings().setJavaScriptEnabled(true);
        owner.binding.webView.setWebViewClient(new WebViewClient());
        owner.binding.webView.loadUrl("https://www.bank.example/fr/ouvrir-un-compte-bancaire-en-ligne#${getPackInfo()[\"agri\"]}");
        owner.binding.stepsLayout.setVisibility(View.GONE);
        owner.binding.webLayout.setVisibility(View.VISIBLE);
    }
}
