/*
 * Shows the subject dialog held in activity.viewModel, so MessagesLoadCallback must have set it
 * first. BaseDialogFragment.show2 is tried first, tagged with the dialog's simple class name.
 */
package app.messagerie.listeners;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.messagerie.ui.SubjectDialogFragment;
import app.ui.base.BaseDialogFragment;
import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

/**
 * Écouteur pour afficher la boîte de dialogue de sélection du sujet
 */
public final class ShowDialogClickListener implements View.OnClickListener {

    public final NewMessageActivity activity;

    public ShowDialogClickListener(NewMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SubjectDialogFragment dialog = activity.viewModel;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        BaseDialogFragment.show2(fragmentManager, dialog, dialog.getClass().getSimpleName());
        // If show2 has not attached the dialog, it is made cancelable and shown at once with
        // showNow under the tag BaseDialogFragment.message.
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}
