/*
 * Declares one Retrofit POST that fetches the BDC list from a BDCInput body plus token and key
 * headers.
 */
package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.bdc.BDCInput;
import ma.creditagricole.banke.api.models.bdc.BDCModelOutput;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface BdcService {

    /**
     * The BDCModelOutput payload arrives inside a SuccessResponseModel wrapper rather than as the
     * raw body type.
     */
    @POST("api/DI/GetListBDC")
    Call<SuccessResponseModel<BDCModelOutput>> getBdcList(@Body BDCInput input,
                                                          @Header("Authorization") String token,
                                                          @Header("BankeApiKey") String key);
}
