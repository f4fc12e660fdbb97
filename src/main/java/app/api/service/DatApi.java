/*
 * Declares a single Retrofit POST endpoint. It sends a DatInput body to api/DI/GetListDAT with the
 * Authorization and BankeApiKey headers and decodes the reply into a DATModelOutput wrapped in
 * SuccessResponseModel.
 */
package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.dat.DATModelOutput;
import ma.creditagricole.banke.api.models.dat.DatInput;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface DatApi {
    @POST("api/DI/GetListDAT")
    Call<SuccessResponseModel<DATModelOutput>> getListDat(
            @Body DatInput datInput,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );
}
