/*
 * Right-button handler of GenerateCodeFragment that asks the server for a new code for a
 * disposition. It takes the reference and beneficiary phone from the fragment's MADGABModel and
 * shows the center progress section. It then sends a GenerateCode2MAD through the agency request
 * service, and DialogCallback handles each outcome.
 */
package tallatra;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mise_a_disposition.GenerateCode2MAD;

import app.api.callbacks.DispositionCallback;
import app.api.callbacks.MadRequestService;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class GenerateCodeClickListener implements View.OnClickListener {
    public final GenerateCodeFragment fragment;

    @Override
    final public void onClick(View view){
        String refMad = fragment.madGab.getRefMAD();
        String gsmBenef = fragment.madGab.getGsmBenef();
        fragment.binding.centerSection.root.setVisibility(View.VISIBLE);
        DialogCallback callback = new DialogCallback(fragment);
        MadRequestService service = fragment.presenter.fetchMadAgence;
        // When offline, the error is reported at once, which also hides the progress section shown
        // just before.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            // Anything thrown while building or queueing the call is logged and turned into the
            // generic error message.
            try {
                GenerateCode2MAD request = new GenerateCode2MAD(refMad, gsmBenef);
                // DispositionCallback is given both the service and the callback, so the server
                // result reaches DialogCallback.
                service.service.generateCode2(request, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new DispositionCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_occurred));
            }
        }
    }

    public GenerateCodeClickListener(GenerateCodeFragment fragment) {
        this.fragment = fragment;
    }
}
