/*
 * Pairs a Context with a CardService built by ApiClient.createService, so card callbacks can send
 * requests and look up strings.
 */
package app.billing.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.CardService;

public class CardServiceHolder {

    public Context context;
    public CardService api;

    public CardServiceHolder(Context context) {
        this.context = context;
        this.api = ApiClient.createService(CardService.class, context, true);
    }
}
