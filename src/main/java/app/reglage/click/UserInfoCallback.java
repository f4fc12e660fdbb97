/*
 * Fills the user info screen from the first entry of the loaded TiersInfoViewModel: the full name,
 * the address, and the masked email and phone. The view model is also stored on the activity. The
 * email and phone fields are left untouched when their values are null or empty. Errors go to an
 * error alert.
 */
package app.reglage.click;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.ui.reglage.InfoUserActivity;

import app.net.callback.TypedCallback;

public class UserInfoCallback implements TypedCallback {
    public final InfoUserActivity activity;

    public UserInfoCallback(InfoUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        activity.tiersInfo = (TiersInfoViewModel) o;
        // Shows the first and last names joined by a single space.
        activity.binding.phoneText.setText(String.format("%s %s",
                ((Info) AndroidUtils.getTiersItem(activity.tiersInfo, 0)).getFirstName(),
                ((Info) AndroidUtils.getTiersItem(activity.tiersInfo, 0)).getLastName()));

        activity.binding.nameText.setText(((Info) AndroidUtils.getTiersItem(activity.tiersInfo, 0)).getAddress());

        if (((Info) AndroidUtils.getTiersItem(activity.tiersInfo, 0)).getEmailContractuel() != null
                && !((Info) AndroidUtils.getTiersItem(activity.tiersInfo, 0)).getEmailContractuel().equals("")) {
            final String email = ((Info) AndroidUtils.getTiersItem(activity.tiersInfo, 0)).getEmailContractuel();
            String emailWhite = "";
            if (email.contains("@")) {
                // Masks the second half of the part before '@'.
                final String beforeEmail = email.substring(0, email.indexOf("@"));
                String beforeEmailColor = beforeEmail;
                final StringBuilder stringBuilder = new StringBuilder(beforeEmailColor);
                final String asterisk = AlertUtils.repeat("*", beforeEmail.length() / 2);
                stringBuilder.replace(beforeEmail.length() / 2, beforeEmail.length(), asterisk);
                // The '@' and the domain are kept unchanged and appended after the masked part.
                emailWhite = email.substring(email.indexOf("@"));
                beforeEmailColor = stringBuilder.toString();
                activity.binding.emailText
                        .setText(String.format("%s%s",
                                beforeEmailColor,
                                emailWhite));
            } else {
                // Without an '@', the address is shown as is, unmasked.
                activity.binding.emailText.setText(email);
            }
        }
        if (((Info) AndroidUtils.getTiersItem(activity.tiersInfo, 0)).getTelContractuel() != null
                && !((Info) AndroidUtils.getTiersItem(activity.tiersInfo, 0)).getTelContractuel().equals("")) {
            final String phone = ((Info) AndroidUtils.getTiersItem(activity.tiersInfo, 0)).getTelContractuel();
            // The number needs at least eight characters, or substring throws. For example, with
            // "0612345678" the first seven characters become "*******" and the text from index 8
            // on, "78", is appended, giving "*******78".
            final String showPhone = phone.substring(0, 7);
            final StringBuilder stringBuilder = new StringBuilder(showPhone);
            final String asterisk = AlertUtils.repeat("*", showPhone.length());
            stringBuilder.replace(0, showPhone.length(), asterisk);
            final String show = phone.substring(8);
            activity.binding.roleText
                    .setText(String.format("%s%s",
                            stringBuilder.toString(),
                            show));
        }
    }

    @Override
    public void onError(String message) {
        AlertUtils.showError(activity.activity, message);
    }
}
