/*
 * Declares Retrofit calls that list beneficiaries, delete one, and add one in two steps. The add
 * posts a BeneficiaryDto to the pre path first, then an OtpVirement to the post path. Nothing in
 * the interface enforces that order, so callers sequence the two calls. Each method returns an
 * unexecuted Call, so no request goes out until execute() or enqueue() runs.
 */
package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.DeleteBeneficiaire;
import ma.creditagricole.banke.api.models.account.GetBeneficiaireAccount;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiariesModel;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;
import ma.creditagricole.banke.api.models.virement.OtpVirement;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface BeneficiaryService {


    /**
     * OtpVirement is also the body of the card PIN and carnet-account follow-up calls, so only the
     * path tells the server which flow it belongs to.
     */
    @POST("api/beneficiary/postBenificiaryAdd")
    Call<SuccessResponseModel<Boolean>> addBeneficiary(@Body OtpVirement otpVirement,
                                                       @Header("Authorization") String token,
                                                       @Header("BankeApiKey") String key);


    @POST("api/beneficiary/DeleteBeneficiary")
    Call<SuccessResponseModel<Boolean>> deleteBeneficiary(@Body DeleteBeneficiaire deleteBeneficiaire,
                                                          @Header("Authorization") String token,
                                                          @Header("BankeApiKey") String key);

    @POST("api/beneficiary/preBenificiaryAdd")
    Call<SuccessResponseModel<Boolean>> prepareBeneficiaryAdd(@Body BeneficiaryDto beneficiaryDto,
                                                              @Header("Authorization") String token,
                                                              @Header("BankeApiKey") String key);


    /**
     * Despite the plural result, the body is a single GetBeneficiaireAccount, and the list comes
     * back inside one BeneficiariesModel rather than an ArrayList.
     */
    @POST("api/beneficiary/GetBeneficiary")
    Call<SuccessResponseModel<BeneficiariesModel>> getBeneficiaries(@Body GetBeneficiaireAccount beneficiaire,
                                                                    @Header("Authorization") String token,
                                                                    @Header("BankeApiKey") String key);

}
