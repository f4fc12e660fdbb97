/*
 * Click handler for the account row and the card: it hides the soft keyboard, then opens the
 * account selector through DelayedPickerRunnable.
 */
package app.welnenia.ui;

import android.os.Handler;
import android.view.View;

import app.util.AlertUtils;

public final class HideKeyboardClickListener implements View.OnClickListener {
    public final MiseADispositionFragment fragment;

    public HideKeyboardClickListener(MiseADispositionFragment miseADispositionFragment) {
        this.fragment = miseADispositionFragment;
    }

    @Override
    public final void onClick(View view) {
        MiseADispositionFragment miseADispositionFragment = this.fragment;
        AlertUtils.hideKeyboard(miseADispositionFragment.getActivity());
        // The sheet opens 500 ms after the hide request rather than at once. The Handler uses the
        // looper of the thread handling the click, the main thread.
        new Handler().postDelayed(new DelayedPickerRunnable(miseADispositionFragment), 500L);
    }
}
