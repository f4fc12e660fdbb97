package app.api.service;

import java.util.ArrayList;
import java.util.HashMap;

import ma.creditagricole.banke.ui.taoufir.Model.CurrentOperationsModel;
import x.j_2;
import x.x1.a;
import x.x1.i_2;
import x.x1.o_2;

/**
 * Endpoints for Taoufir operations; every call is a POST carrying the caller's token in the
 * Authorization header.
 */
public interface TaoufirApi {


    @o_2("api/Taoufir/CurrentOperations")
    j_2<ArrayList<CurrentOperationsModel>> getCurrentOperations(
            @i_2("Authorization") String token
    );


    /**
     * The body map is sent as the request body; its keys must match what the server expects for a
     * rejection.
     */
    @o_2("api/Taoufir/rejeterdebit")
    j_2<String> rejectDebit(
            @i_2("Authorization") String token,
            @a HashMap<String, String> body
    );

    @o_2("api/Taoufir/validerdebit")
    j_2<String> validateDebit(
            @i_2("Authorization") String token,
            @a HashMap<String, String> body
    );

    /**
     * Body values are Boolean, unlike the debit calls, so this map cannot share a type with them.
     */
    @o_2("api/Taoufir/setretraitavecvalidation")
    j_2<Boolean> setWithdrawalWithValidation(
            @i_2("Authorization") String token,
            @a HashMap<String, Boolean> body
    );

    @o_2("api/Taoufir/getretraitavecvalidation")
    j_2<Boolean> getWithdrawalWithValidation(
            @i_2("Authorization") String token
    );


}
