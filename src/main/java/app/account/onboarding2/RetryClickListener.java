/*
 * Sends a LoginBaseFragment back to its login account view by calling showLoginAccount on click.
 */
package app.account.onboarding2;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final LoginBaseFragment fragment;

    public RetryClickListener(LoginBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.showLoginAccount();
    }
}
