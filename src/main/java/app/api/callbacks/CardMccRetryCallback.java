package app.api.callbacks;

import static common.log.LogUtils.log;
import static common.util.AndroidUtils.logFailure;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.CardHistotyMccOutput;

import app.net.callback.TypedCallback;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Same handling as CardMccCallback: one onSuccess or onError for each card history reply.
 */
public class CardMccRetryCallback implements m_2<SuccessResponseModel<CardHistotyMccOutput>> {

    public final CardService cardRepository;
    public final TypedCallback<CardHistotyMccOutput> dataView;

    public CardMccRetryCallback(CardService cardRepo, TypedCallback<CardHistotyMccOutput> dataView) {
        this.cardRepository = cardRepo;
        this.dataView = dataView;
    }

    /**
     * A transport failure gives the general error text. The request URL is logged.
     */
    @Override
    public void a(j_2<SuccessResponseModel<CardHistotyMccOutput>> call, Throwable t) {
        logFailure(call.k().b, "CARD", "onFailure URL", t, "CARD", "onFailure Throwable");
        dataView.onError(cardRepository.context.getString(R.string.txt_error_general));
    }

    @Override
    public void b(j_2<SuccessResponseModel<CardHistotyMccOutput>> call, n1<SuccessResponseModel<CardHistotyMccOutput>> response) {
        try {
            log("CARD", "URL", call.k().b.k());
            log("CARD", "CAL", call.k());
            log("CARD", "BODY", response.b);

            // Only a present, successful body with a result counts as data. Otherwise the server's
            // message is used.
            SuccessResponseModel<CardHistotyMccOutput> bodyResponse = response.b;
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null)
                dataView.onSuccess(bodyResponse.getResult());
            else dataView.onError(bodyResponse.getErrorMessage(cardRepository.context));

        } catch (Exception e) {
            log("CARD", "Exception", e.getMessage());
            dataView.onError(cardRepository.context.getString(R.string.txt_error_general));
        }
    }
}
