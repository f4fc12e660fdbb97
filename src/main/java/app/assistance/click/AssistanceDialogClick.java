/*
 * Opens the contact dialog when the view is clicked, building a new fragment on each click and
 * showing it through the assistance activity's fragment manager.
 */
package app.assistance.click;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.ui.assistance.AssistanceActivity;

import app.ui.base.BaseDialogFragment;

public final class AssistanceDialogClick implements View.OnClickListener {
    public final AssistanceActivity activity;

    public AssistanceDialogClick(AssistanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A fresh fragment on each click, so nothing carries over from a dialog closed earlier.
        ContactDialogFragment dialogFragment = new ContactDialogFragment();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        BaseDialogFragment.show2(fragmentManager, dialogFragment, ContactDialogFragment.class.getSimpleName());
        // showNow, which commits at once, runs only if the first call left the fragment
        // unattached.
        if (!dialogFragment.isAdded()) {
            dialogFragment.setCancelable(true);
            dialogFragment.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}
