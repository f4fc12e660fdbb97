/*
 * Declares Retrofit endpoints under api/Taoufir, each sent as a POST with the caller's token in
 * the Authorization header. One call fetches current operations, two send a string map body to
 * reject or validate a debit, and a pair writes and reads a boolean withdrawal-with-validation
 * setting.
 */
package app.api.service;

import java.util.ArrayList;
import java.util.HashMap;

import ma.creditagricole.banke.ui.taoufir.Model.CurrentOperationsModel;
import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface TaoufirApi {


    @POST("api/Taoufir/CurrentOperations")
    Call<ArrayList<CurrentOperationsModel>> getCurrentOperations(
            @Header("Authorization") String token
    );


    @POST("api/Taoufir/rejeterdebit")
    Call<String> rejectDebit(
            @Header("Authorization") String token,
            @Body HashMap<String, String> body
    );

    @POST("api/Taoufir/validerdebit")
    Call<String> validateDebit(
            @Header("Authorization") String token,
            @Body HashMap<String, String> body
    );

    /**
     * The boolean setting travels in the body map, while the matching read below takes only the
     * token and returns the stored flag.
     */
    @POST("api/Taoufir/setretraitavecvalidation")
    Call<Boolean> setWithdrawalWithValidation(
            @Header("Authorization") String token,
            @Body HashMap<String, Boolean> body
    );

    @POST("api/Taoufir/getretraitavecvalidation")
    Call<Boolean> getWithdrawalWithValidation(
            @Header("Authorization") String token
    );


}
