/*
 * On any click, shows a warning with the scroll_alert text, taking the context and the string from
 * the TermsFragment it holds.
 */
package app.ui.listeners;

import app.util.AlertUtils;

import android.view.View;

import app.util.MessageType;

import ma.creditagricole.banke.R;

public final class WarningClickListener implements View.OnClickListener {
    public final TermsFragment fragment;

    public WarningClickListener(TermsFragment termsFragment) {
        this.fragment = termsFragment;
    }

    @Override
    public final void onClick(View view) {
        TermsFragment fragment = this.fragment;
        AlertUtils.showMessage(fragment.requireContext(), fragment.getString(R.string.scroll_alert), MessageType.WARNING);
    }
}
