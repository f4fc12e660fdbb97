package app.beldanor.listeners;

import android.content.Context;

import app.api.callbacks.AccountsRepository;
import app.api.callbacks.AgencyServiceHolder;
import app.api.callbacks.BeldanorCancelCallback;
import app.api.callbacks.BeldanorEditionCallback;
import app.api.callbacks.BeldanorRecipientCallback;
import app.api.callbacks.BeldanorSendCallback;
import app.api.callbacks.DataServiceHolder;
import app.api.callbacks.InsuranceContributionCallback;
import app.api.callbacks.InsuredListCallback;
import app.api.callbacks.McmaStringCallback;
import app.api.callbacks.McmaTransferCallback;
import app.api.callbacks.SimulateCotisationCallback;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.AnnulationSouscriptionCamEducationInModel;
import ma.creditagricole.banke.api.models.beldanor.CotisationCamInputModel;
import ma.creditagricole.banke.api.models.beldanor.EditionContratCamEducationInModel;
import ma.creditagricole.banke.api.models.beldanor.InputSendRequestService;
import ma.creditagricole.banke.api.models.beldanor.InputService;
import ma.creditagricole.banke.api.models.beldanor.ListeAssureEnfantEducationInModel;
import ma.creditagricole.banke.api.models.account.Authenticate;
import ma.creditagricole.banke.api.models.mcma.CreateTransferRequest;
import ma.creditagricole.banke.api.models.mcma.GetSimulationCotisation;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * The services of the insurance screens: bancassurance contracts (repository), MCMA simulations and
 * transfers (agencyHolder) and the customer's accounts and details (tiersRepository).
 */
public class BeldanorService {
    public DataServiceHolder repository;
    public AgencyServiceHolder agencyHolder;
    public AccountsRepository tiersRepository;

    public BeldanorService(Context context) {
        repository = new DataServiceHolder(context);
        agencyHolder = new AgencyServiceHolder(context);
        tiersRepository = new AccountsRepository(context);
    }

    /** The retirement contract as a document. */
    public void editContract(EditionContratCamEducationInModel input, TypedCallback callback) {
        if (online(callback)) send(repository.service.editCamRetraiteContract(input, AppDataCache.getToken(), "YOUR_API_KEY"), new BeldanorEditionCallback(repository, callback), callback);
    }

    /** The education contract as a document. */
    public void editEducationContract(EditionContratCamEducationInModel input, TypedCallback callback) {
        if (online(callback)) send(repository.service.editCamEducationContract(input, AppDataCache.getToken(), "YOUR_API_KEY"), new BeldanorEditionCallback(repository, callback), callback);
    }

    /** Cancels a subscription: the education one, or the retirement one when retraite is set. */
    public void cancelSubscription(AnnulationSouscriptionCamEducationInModel input, boolean retraite, TypedCallback callback) {
        if (online(callback)) send(retraite ? repository.service.cancelCamRetraiteSubscription(input, AppDataCache.getToken(), "YOUR_API_KEY")
                : repository.service.cancelCamEducationSubscription(input, AppDataCache.getToken(), "YOUR_API_KEY"), new BeldanorCancelCallback(repository, callback), callback);
    }

    /** Sends documents for electronic signature. */
    public void signDocument(InputService input, TypedCallback callback) {
        if (online(callback)) send(repository.service.signDocument(input, AppDataCache.getToken(), "YOUR_API_KEY"), new BeldanorSendCallback(repository, callback), callback);
    }

    /** Invites the signer; the answer carries the signing page's address. */
    public void createRecipientInvitation(InputSendRequestService input, TypedCallback callback) {
        if (online(callback)) send(repository.service.createRecipientInvitation(input, AppDataCache.getToken(), "YOUR_API_KEY"), new BeldanorRecipientCallback(repository, callback), callback);
    }

    public void listInsuredChildren(ListeAssureEnfantEducationInModel input, TypedCallback callback) {
        if (online(callback)) send(repository.service.listInsuredChildrenEducation(input, AppDataCache.getToken(), "YOUR_API_KEY"), new InsuredListCallback(repository, callback), callback);
    }

    /** Contributions of an education contract, one page. */
    public void loadCotisations(CotisationCamInputModel input, TypedCallback callback) {
        if (online(callback)) send(repository.service.getListCotisationCamEducation(input, AppDataCache.getToken(), "YOUR_API_KEY"), new InsuranceContributionCallback(repository, callback), callback);
    }

    /** Retirement contribution simulation. */
    public void simulateCotisation(GetSimulationCotisation input, TypedCallback callback) {
        if (online(callback)) send(agencyHolder.service.getSimulationCotisationRet(input, AppDataCache.getToken(), "YOUR_API_KEY"), new SimulateCotisationCallback(agencyHolder, callback), callback);
    }

    /** A contribution or withdrawal on a policy. */
    public void createTransfer(CreateTransferRequest input, TypedCallback callback) {
        if (online(callback)) send(agencyHolder.service.createTransfer(input, AppDataCache.getToken(), "YOUR_API_KEY"), new McmaTransferCallback(agencyHolder, callback), callback);
    }

    /** Opens an MCMA session on the policy of this product (CAMEDU, CAMRET). */
    public void loadDocument(String policyNumber, String product, TypedCallback callback) {
        if (online(callback)) send(agencyHolder.service.authenticate(new Authenticate(policyNumber, product), AppDataCache.getToken(), "YOUR_API_KEY"), new McmaStringCallback(agencyHolder, callback), callback);
    }

    public boolean online(TypedCallback callback) {
        if (NetworkCheckTask.isNetworkAvailable(repository.context)) return true;
        callback.onError(repository.context.getString(R.string.no_connection));
        return false;
    }

    public <T> void send(Call<T> call, Callback<T> result, TypedCallback callback) {
        try {
            call.enqueue(result);
        } catch (Exception e) {
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            callback.onError(repository.context.getString(R.string.error_system));
        }
    }
}
