/*
 * On a tap, asks the adapter's repository to mark the notification read, and NotificationCallback
 * handles the reply asynchronously. The tap then routes by service source. "Facture" reads idNotif
 * from the JSON body, stores it in the shared AppDataCache, and opens HomeActivity with the
 * accounts and that id unless the id is empty or zero. "Compte d'épargne" opens
 * CompteCarnetActivity. Any other source is only marked read.
 */
package app.ui.notification;

import android.content.Intent;
import android.view.View;

import app.util.AppDataCache;

import ma.creditagricole.banke.api.notificationServices.Model.ResultNotif;
import ma.creditagricole.banke.ui.compte_sur_carnet.CompteCarnetActivity;
import ma.creditagricole.banke.ui.home.HomeActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class NotificationClickListener implements View.OnClickListener {
    public final NotificationAdapter adapter;
    public final ResultNotif notification;

    public NotificationClickListener(NotificationAdapter notificationAdapter, ResultNotif resultNotif) {
        this.adapter = notificationAdapter;
        this.notification = resultNotif;
    }

    @Override
    public final void onClick(View view) {
        NotificationAdapter notificationAdapter = this.adapter;
        ResultNotif resultNotif = this.notification;
        // The mark-read request is sent before any routing, so it still goes out when the
        // navigation below returns early or throws.
        notificationAdapter.repository.updateNotification(resultNotif.getID(), new NotificationCallback(notificationAdapter, resultNotif));
        if (resultNotif.getServiceSource().equals("Facture")) {
            try {
                JSONObject jsonObject = new JSONObject(resultNotif.getBodyJSON());
                String str = jsonObject.getString("idNotif");
                // The id is cached before the empty-or-zero check: for "0", sessionId becomes "0"
                // and the method returns without opening any screen.
                AppDataCache.sessionId = str;
                AppDataCache.getSessionId();
                // A non-numeric id throws NumberFormatException, which the catch below handles.
                if (str.equals("") || Integer.parseInt(str) == 0) {
                    return;
                }
                Intent intent = new Intent(notificationAdapter.context, HomeActivity.class).putExtra("request_fragment_billing", AppDataCache.getAccounts()).putExtra("idNotif", str);
                intent.addFlags(268435456);
                notificationAdapter.context.startActivity(intent);
            } catch (JSONException | NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (resultNotif.getServiceSource().equals("Compte d'épargne")) {
            Intent savingsIntent = new Intent(notificationAdapter.context, CompteCarnetActivity.class);
            savingsIntent.addFlags(268435456);
            notificationAdapter.context.startActivity(savingsIntent);
        }
    }
}
