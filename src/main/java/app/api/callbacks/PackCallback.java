package app.api.callbacks;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.PackOutputModel;
import x.j_2;
import x.m_2;
import x.n1;

/**
 * Delivers the account pack details. Outcomes follow the same success and error rules as the other
 * response callbacks.
 */
public class PackCallback implements m_2<SuccessResponseModel<PackOutputModel>> {


    public final AccountRepository parent;
    public final TypedCallback<PackOutputModel> callback;

    public PackCallback(AccountRepository parent, TypedCallback<PackOutputModel> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void a(j_2<SuccessResponseModel<PackOutputModel>> call, Throwable t) {

        a.c0(call.k().b,"ACCOUNTS","onFailure URL",t,"ACCOUNTS","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void b(j_2<SuccessResponseModel<PackOutputModel>> call, n1<SuccessResponseModel<PackOutputModel>> response) {
        try {
            f.X("ACCOUNTS", "URL", call.k().b.k());
            f.X("ACCOUNTS", "CAL", call.k());
            f.X("ACCOUNTS", "BODY", response.b);


            SuccessResponseModel<PackOutputModel> operations = response.b;
            // A successful status with a null result still counts as an error.
            if (operations != null && operations.isSuccessful() && operations.getResult() != null) {

                callback.onSuccess(operations.getResult());
            } else {
                // With a null body this throws, and the catch below sends the generic internal
                // error.
                callback.onError(operations.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            f.X("ACCOUNTS", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}
