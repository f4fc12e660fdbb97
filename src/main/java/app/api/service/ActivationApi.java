package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.activation.ActivationStep1ViewModel;
import ma.creditagricole.banke.api.models.activation.ActivationStep2Otp;
import ma.creditagricole.banke.api.models.activation.ActivationStep2ViewModel;
import ma.creditagricole.banke.api.models.activation.ActivationStep3ViewModel;

import x.j_2;
import x.x1.a;
import x.x1.i_2;
import x.x1.o_2;

/**
 * Activation endpoints in step order 1 to 3. Each takes the request body, then the Authorization
 * value, then the api key.
 */
public interface ActivationApi {

    /**
     * Step 1 is posted to ActivateStep1bis, not ActivateStep1.
     */
    @o_2("api/identity/ActivateStep1bis")
    j_2<SuccessResponseModel<String>> activateStep1(@a ActivationStep1ViewModel withDeviceInputModel, @i_2("Authorization") String auth,
                                                    @i_2("BankeApiKey") String key);

    /**
     * Step 2 returns a view model, while steps 1 and 3 return a String result.
     */
    @o_2("api/identity/ActivateStep2")
    j_2<SuccessResponseModel<ActivationStep2ViewModel>> activateStep2(@a ActivationStep2Otp input,
                                                                      @i_2("Authorization") String auth,
                                                                      @i_2("BankeApiKey") String key);

    @o_2("api/identity/ActivateStep3")
    j_2<SuccessResponseModel<String>> activateStep3(@a ActivationStep3ViewModel input, @i_2("Authorization") String auth,
                                                    @i_2("BankeApiKey") String key);

}
