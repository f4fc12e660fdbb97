/*
 * Fills the subject list of NewMessageActivity and builds the subject dialog that
 * ShowDialogClickListener later shows. On success or error a new SubjectDialogFragment is stored
 * in viewModel with an AttachmentDialogListener. This leaves viewModel set after either outcome.
 */
package app.messagerie.listeners;

import app.util.AlertUtils;

import java.util.ArrayList;

import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

import app.net.callback.TypedCallback;
import app.messagerie.ui.SubjectDialogFragment;

/**
 * Callback pour charger la liste des sujets de mail
 */
public class MessagesLoadCallback implements TypedCallback {

    public final NewMessageActivity activity;

    public MessagesLoadCallback(NewMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object mailSubjects) {
        // The cast comes first, so a payload that is not an ArrayList throws before the loading
        // view is hidden.
        ArrayList subjects = (ArrayList) mailSubjects;
        NewMessageActivity.hideLoading(activity);
        // Clearing before addAll replaces the list, so a repeated load does not duplicate
        // subjects.
        activity.mailSubjects.clear();
        activity.mailSubjects.addAll(subjects);
        activity.viewModel = new SubjectDialogFragment(activity.mailSubjects);
        activity.viewModel.listener = new AttachmentDialogListener(activity);
    }

    @Override
    public void onError(String message) {
        // An empty dialog is still created so that viewModel is set even when loading fails.
        activity.viewModel = new SubjectDialogFragment();
        activity.viewModel.listener = new AttachmentDialogListener(activity);
        NewMessageActivity.hideLoading(activity);
        AlertUtils.showError(activity.activity, message);
    }
}
