/*
 * Holds a Context and a Retrofit card API service built through ApiClient; callbacks such as
 * CardActionCallback read the context for error strings.
 */
package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;

public class CardService {

    public Context context;
    public app.api.service.CardService api;

    public CardService(Context context) {
        this.context = context;
        // The API interface shares this class's simple name, hence the fully qualified type.
        this.api = ApiClient.createService(app.api.service.CardService.class, context, false);
    }
}
