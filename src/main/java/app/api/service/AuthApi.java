package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.auth.LogoutInput;
import ma.creditagricole.banke.api.models.auth.RequestLoginInput;

import x.j_2;
import x.x1.a;
import x.x1.i_2;
import x.x1.o_2;

/**
 * Login and logout endpoints. Both take the Authorization and api key headers.
 */
public interface AuthApi {

    /**
     * Login with device
     *
     * @param key ApiKey
     */
    @o_2("api/identity/LoginWithDevice")
    j_2<SuccessResponseModel<String>> loginWithDevice(@a RequestLoginInput withDeviceInputModel, @i_2("Authorization") String auth, @i_2("X-Language") String lang,
                                                      @i_2("BankeApiKey") String key);


    /**
     * Returns a bare Boolean, not a SuccessResponseModel, so the shared
     * SuccessResponseModel<Boolean> callbacks do not fit this call.
     */
    @o_2("api/identity/Logout")
    j_2<Boolean> logout(@a LogoutInput logoutInput,
                        @i_2("Authorization") String auth,
                        @i_2("BankeApiKey") String key);

}
