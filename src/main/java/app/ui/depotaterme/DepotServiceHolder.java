/*
 * Builds a DatRepository and an AccountsRepository from the same Context and exposes both as
 * public fields.
 */
package app.ui.depotaterme;

import android.content.Context;

import app.api.callbacks.AccountsRepository;
import app.api.callbacks.DatRepository;

public class DepotServiceHolder {
    public DatRepository depotService;
    public AccountsRepository settingsService;

    public DepotServiceHolder(Context context) {
        this.depotService = new DatRepository(context);
        this.settingsService = new AccountsRepository(context);
    }
}
