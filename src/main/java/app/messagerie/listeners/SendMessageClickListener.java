/*
 * Validates the compose form, builds a SendMail with subject, subject index, body and one
 * attachment, and sends it asynchronously. Every failure path, such as no network, an exception or
 * an error response, ends in MessageSendCallback.onError, which hides the loading view shown here.
 */
package app.messagerie.listeners;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.client_profil.AttachementFile;
import ma.creditagricole.banke.api.models.client_profil.SendMail;
import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

import app.api.callbacks.ApiServiceProvider;
import app.api.profile.SendMailCallback;
import app.profile.ProfileManager;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;

public final class SendMessageClickListener implements View.OnClickListener {

    public final NewMessageActivity activity;

    public SendMessageClickListener(NewMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // The subject label still reading the mail placeholder string means no subject was picked,
        // so sending stops with a warning.
        if (activity.binding.emptyText.getText().equals(activity.getString(R.string.mail))) {
            AlertUtils.showMessage(activity.activity, activity.getString(R.string.subject_error), MessageType.WARNING);
            return;
        }

        if (AndroidUtils.isTextEmpty(activity.binding.searchInput)) {
            AlertUtils.showMessage(activity.activity, activity.getString(R.string.mail_body_error), MessageType.WARNING);
            return;
        }

        // Mettre de nouvelles pièces jointes
        String subject = activity.binding.emptyText.getText().toString();
        int index = activity.selectedIndex;
        String body = activity.binding.searchInput.getText().toString();
        // The list always holds exactly one attachment, built from whatever fileContent and
        // fileExtension currently hold.
        AttachementFile newFile = new AttachementFile();
        newFile.setBase64(activity.fileContent);
        newFile.setMimeType(activity.fileExtension);
        ArrayList<AttachementFile> attachements = new ArrayList<>();
        attachements.add(newFile);

        // Loading is shown before the network check; every later path reaches MessageSendCallback,
        // which hides it again.
        activity.binding.includedLoading.root.setVisibility(View.VISIBLE);

        ProfileManager profileManager = activity.filePicker;
        MessageSendCallback callback = new MessageSendCallback(activity);
        ApiServiceProvider provider = profileManager.localStore;
        // Offline, no request is made and the network_error text goes straight to the callback.
        if (!NetworkCheckTask.isNetworkAvailable(ApiServiceProvider.appContext)) {
            callback.onError(ApiServiceProvider.appContext.getString(R.string.network_error));
        } else {
            try {
                SendMail mail = new SendMail(subject, index, body, attachements);
                // enqueue runs the call off the main thread; SendMailCallback receives the
                // response and reports to the MessageSendCallback.
                provider.service.sendMail(mail, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new SendMailCallback(provider, callback));
            } catch (Exception exception) {
                // Any exception while building or enqueuing the request is logged under
                // CLIENTPROFIL and reported as generic_error.
                AlertUtils.log("CLIENTPROFIL", "Exception", exception.getMessage());
                callback.onError(ApiServiceProvider.appContext.getString(R.string.generic_error));
            }
        }
    }
}
