/*
 * Declares one Retrofit POST endpoint that sends a RequestUpdatePasswordVM body with the
 * Authorization and BankeApiKey headers and decodes a Boolean inside SuccessResponseModel. The
 * Call runs only when executed or enqueued.
 */
package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.identity.RequestUpdatePasswordVM;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface IdentityApi {
    @POST("api/identity/updatePassword")
    Call<SuccessResponseModel<Boolean>> updatePassword(
            @Body RequestUpdatePasswordVM requestUpdatePasswordVM,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );
}
