// The one EldaLixPresenter: stands for EldaLixPresenter in app.mobile.core.ui.eldalix.presenter, app.mobile.bank.ui.habitat.presenter and app.ui.eldalix.presenter.
package app.mobile.core.ui.eldalix.presenter;

import android.app.Activity;

import app.api.callbacks.ApiServiceHolder;
import app.mobile.bank.api.services.EldaLixService;

/**
 * The services of the housing credit screens: the housing credit service and the credit API holder.
 */
public class EldaLixPresenter {
    public EldaLixService service;
    public ApiServiceHolder serviceHolder;

    public EldaLixPresenter(Activity activity) {
        service = new EldaLixService(activity);
        serviceHolder = new ApiServiceHolder(activity);
    }
}
