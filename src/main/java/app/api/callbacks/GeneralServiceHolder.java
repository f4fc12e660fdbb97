/*
 * Pairs a BeneficiaryService client, built by ApiClient, with the context that callbacks such as
 * BeneficiaryCallback use to resolve their error strings.
 */
package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.BeneficiaryService;

public class GeneralServiceHolder {
    public BeneficiaryService api;
    public Context context;
    public GeneralServiceHolder(Context activity) {
        this.context = activity;
        this.api = ApiClient.createService(BeneficiaryService.class, activity, false);
    }
}
