package app.api.callbacks;

import static common.log.LogUtils.log;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.OutPutGetRecipient;

import app.net.callback.TypedCallback;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Passes the recipient lookup result to dataView. Each reply leads to one onSuccess or onError.
 */
public class BeldanorRecipientCallback implements m_2<SuccessResponseModel<OutPutGetRecipient>> {

    public final DataServiceHolder beldanorRepository;
    public final TypedCallback<OutPutGetRecipient> dataView;

    public BeldanorRecipientCallback(DataServiceHolder beldanorRepo, TypedCallback<OutPutGetRecipient> dataView) {
        this.beldanorRepository = beldanorRepo;
        this.dataView = dataView;
    }

    /**
     * Only the throwable's message is logged here, not the request URL.
     */
    @Override
    public void a(j_2<SuccessResponseModel<OutPutGetRecipient>> call, Throwable t) {
        log("BELDANOR", "Exception", t.getMessage());
        dataView.onError(beldanorRepository.context.getString(R.string.txt_error_general));
    }

    /**
     * Every reply is logged before it is checked.
     */
    @Override
    public void b(j_2<SuccessResponseModel<OutPutGetRecipient>> call, n1<SuccessResponseModel<OutPutGetRecipient>> response) {
        try {
            log("BELDANOR", "URL", call.k().b.k());
            log("BELDANOR", "CAL", call.k());
            log("BELDANOR", "BODY", response.b);

            SuccessResponseModel<OutPutGetRecipient> bodyResponse = response.b;
            // A present, successful body with a result goes to onSuccess. Any other body gives the
            // server's error message.
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null)
                dataView.onSuccess(bodyResponse.getResult());
            else dataView.onError(bodyResponse.getErrorMessage(beldanorRepository.context));

        } catch (Exception e) {
            log("BELDANOR", "Exception", e.getMessage());
            dataView.onError(beldanorRepository.context.getString(R.string.txt_error_general));
        }
    }
}
