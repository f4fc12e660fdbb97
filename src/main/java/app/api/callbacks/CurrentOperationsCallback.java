package app.api.callbacks;

import java.util.ArrayList;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.taoufir.Model.CurrentOperationsModel;
import x.j_2;
import x.m_2;
import x.n1;

/**
 * Delivers the current operations list as-is.
 */
public class CurrentOperationsCallback implements m_2<ArrayList<CurrentOperationsModel>> {


    public final MessageRepository parent;
    public final TypedCallback<ArrayList<CurrentOperationsModel>> callback;

    public CurrentOperationsCallback(MessageRepository parent, TypedCallback<ArrayList<CurrentOperationsModel>> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void a(j_2<ArrayList<CurrentOperationsModel>> call, Throwable t) {

        a.c0(call.k().b,"ACCOUNTS","onFailure URL",t,"ACCOUNTS","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void b(j_2<ArrayList<CurrentOperationsModel>> call, n1<ArrayList<CurrentOperationsModel>> response) {
        try {
            f.X("ACCOUNTS", "URL", call.k().b.k());
            f.X("ACCOUNTS", "CAL", call.k());
            f.X("ACCOUNTS", "BODY", response.b);


            ArrayList<CurrentOperationsModel> operations = response.b;
            // There is no status check here. A null or empty body is passed straight to onSuccess.
            callback.onSuccess(operations);

        } catch (Exception e) {
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}
