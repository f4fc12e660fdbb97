package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.agency.BankAgencyVM;

import x.j_2;
import x.x1.i_2;
import x.x1.o_2;

/**
 * Takes no body; the language header selects the localisation of the agency list.
 */
public interface AgencyApi {

    @o_2("api/agency/allAgencies")
    j_2<SuccessResponseModel<ArrayList<BankAgencyVM>>> getAllAgencies(@i_2("Authorization") String bearerToken,
                                                                      @i_2("X-Language") String xLanguage,
                                                                      @i_2("BankeApiKey") String bankeApiKey);

}
