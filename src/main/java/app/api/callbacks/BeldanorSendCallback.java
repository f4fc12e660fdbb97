package app.api.callbacks;

import static common.log.LogUtils.log;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.OutPutSendDocument;

import app.net.callback.TypedCallback;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Passes the result of a document send to dataView. Each reply leads to one onSuccess or onError.
 */
public class BeldanorSendCallback implements m_2<SuccessResponseModel<OutPutSendDocument>> {

    public final DataServiceHolder beldanorRepository;
    public final TypedCallback<OutPutSendDocument> dataView;

    public BeldanorSendCallback(DataServiceHolder beldanorRepository, TypedCallback<OutPutSendDocument> dataView) {
        this.beldanorRepository = beldanorRepository;
        this.dataView = dataView;
    }

    /**
     * Only the throwable's message is logged here, not the request URL.
     */
    @Override
    public void a(j_2<SuccessResponseModel<OutPutSendDocument>> call, Throwable t) {
        log("BELDANOR", "Exception", t.getMessage());
        dataView.onError(beldanorRepository.context.getString(R.string.txt_error_general));
    }

    /**
     * A body that is present, successful and has a result goes to onSuccess. Any other body gives
     * the server's error message.
     */
    @Override
    public void b(j_2<SuccessResponseModel<OutPutSendDocument>> call, n1<SuccessResponseModel<OutPutSendDocument>> response) {
        try {
            log("BELDANOR", "URL", call.k().b.k());
            log("BELDANOR", "CAL", call.k());
            log("BELDANOR", "BODY", response.b);

            SuccessResponseModel<OutPutSendDocument> bodyResponse = response.b;
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null)
                dataView.onSuccess(bodyResponse.getResult());
            else dataView.onError(bodyResponse.getErrorMessage(beldanorRepository.context));

        } catch (Exception e) {
            log("BELDANOR", "Exception", e.getMessage());
            dataView.onError(beldanorRepository.context.getString(R.string.txt_error_general));
        }
    }
}
