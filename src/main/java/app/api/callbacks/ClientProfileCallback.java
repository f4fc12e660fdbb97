package app.api.callbacks;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import s.m1;
import x.j_2;
import x.m_2;
import x.n1;

/**
 * Passes the raw profile response body through to the caller without wrapping it in
 * SuccessResponseModel.
 */
public class ClientProfileCallback implements m_2<m1> {


    public final TypedCallback<m1> callback;

    public ClientProfileCallback(ProfileRepository parent, TypedCallback<m1> callback) {
        this.callback = callback;
    }

    @Override
    public void a(j_2<m1> call, Throwable t) {

        a.c0(call.k().b,"CLIENTPROFIL","onFailure URL",t,"CLIENTPROFIL","onFailure Throwable");
        // Uses the static ProfileRepository.appContext; the parent argument is not stored.
        callback.onError(ProfileRepository.appContext.getString(R.string.err_internal));
    }

    @Override
    public void b(j_2<m1> call, n1<m1> response) {
        try {

            f.X("CLIENTPROFIL", "URL", call.k().b.k());
            f.X("CLIENTPROFIL", "CAL", call.k());
            f.X("CLIENTPROFIL", "BODY", response.b);


            m1 profil = response.b;
            // Success here depends on the HTTP-level check response.a(), since there is no success
            // flag in the body.
            if (profil != null && response.a()) {
                callback.onSuccess(profil);
            } else {
                callback.onError(ProfileRepository.appContext.getString(R.string.err_internal));
            }
        } catch (Exception e) {
            f.X("CLIENTPROFIL", "Exception", e.getMessage());
            callback.onError(ProfileRepository.appContext.getString(R.string.err_internal));

        }
    }
}
