/*
 * Declares the Retrofit calls for device login and logout under api/identity. Login returns a
 * String result wrapped in SuccessResponseModel and is the only one to send X-Language. Logout
 * returns a bare Boolean with no wrapper, so its caller reads the body value directly.
 */
package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.auth.LogoutInput;
import ma.creditagricole.banke.api.models.auth.RequestLoginInput;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface AuthApi {

    /**
     * Login with device
     *
     * @param key ApiKey
     */
    @POST("api/identity/LoginWithDevice")
    Call<SuccessResponseModel<String>> loginWithDevice(@Body RequestLoginInput withDeviceInputModel, @Header("Authorization") String auth, @Header("X-Language") String lang,
                                                      @Header("BankeApiKey") String key);


    @POST("api/identity/Logout")
    Call<Boolean> logout(@Body LogoutInput logoutInput,
                        @Header("Authorization") String auth,
                        @Header("BankeApiKey") String key);

}
