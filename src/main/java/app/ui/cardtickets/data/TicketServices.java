/*
 * Creates one ApiServices instance from a Context and exposes it as ticketApi for the ticket
 * screen.
 */
package app.ui.cardtickets.data;

import android.content.Context;

import app.api.callbacks.ApiServices;

public class TicketServices {
    public ApiServices ticketApi;

    public TicketServices(Context context) {
        this.ticketApi = new ApiServices(context);
    }
}
