package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.CardApi;

public class CardService {

    public Context context;
    public CardApi cardApi;

    /**
     * Builds the card API client once per instance, bound to this context.
     */
    public CardService(Context context) {
        this.context = context;
        this.cardApi = ApiClient.createService(CardApi.class, context, false);
    }
}
