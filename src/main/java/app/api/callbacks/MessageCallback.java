package app.api.callbacks;

import static common.log.LogUtils.log;
import static common.util.AndroidUtils.logFailure;

import ma.creditagricole.banke.R;

import app.net.callback.TypedCallback;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Passes the raw string body to dataView. No success check is made, so the body may be null.
 */
public class MessageCallback implements m_2<String> {

    public final AccountRepository messageRepository;
    public final TypedCallback<String> dataView;

    public MessageCallback(AccountRepository messageRepository, TypedCallback<String> dataView) {
        this.messageRepository = messageRepository;
        this.dataView = dataView;
    }

    /**
     * A transport failure gives the general error text.
     */
    @Override
    public void a(j_2<String> call, Throwable t) {
        logFailure(call.k().b, "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        dataView.onError(messageRepository.context.getString(R.string.txt_error_general));
    }

    @Override
    public void b(j_2<String> call, n1<String> response) {
        try {
            log("ACCOUNTS", "URL", call.k().b.k());
            log("ACCOUNTS", "CAL", call.k());
            log("ACCOUNTS", "BODY", response.b);

            // Any reply that arrives, whatever its status, is passed on as a success.
            dataView.onSuccess(response.b);

        } catch (Exception e) {
            dataView.onError(messageRepository.context.getString(R.string.txt_error_general));
        }
    }
}
