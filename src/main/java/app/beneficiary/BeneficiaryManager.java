/*
 * Sends beneficiary requests through the API held by GeneralServiceHolder, tagging each with the
 * client number from AppDataCache: an OTP submission, an update, a deletion and three list
 * fetches. Each method first checks connectivity. When offline it reports R.string.no_connection
 * to the caller and makes no request. A synchronous exception while building or enqueuing a
 * request is logged and turned into R.string.error_system. Replies arrive later through callback
 * classes that wrap the caller's callback. The three list getters differ only in the cache field
 * they read, the type code they send and the reply callback they use.
 */
package app.beneficiary;

import android.content.Context;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Objects;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.DeleteBeneficiaire;
import ma.creditagricole.banke.api.models.account.GetBeneficiaireAccount;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;
import ma.creditagricole.banke.api.models.virement.OtpVirement;

import app.net.callback.SimpleCallback;
import app.net.callback.TypedCallback;
import app.api.callbacks.AccountsRepository;
import app.api.callbacks.BeneficiariesCallback;
import app.api.callbacks.ExternalBeneficiariesCallback;
import app.api.callbacks.OwnBeneficiariesCallback;
import app.api.callbacks.BeneficiaryCallback;
import app.api.callbacks.BeneficiaryDeleteCallback;
import app.api.callbacks.GeneralServiceHolder;
import app.api.callbacks.AddBeneficiaryCallback;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class BeneficiaryManager {

    /**
     * Shared by every method here: its context drives the connectivity checks and error strings,
     * and its api builds the calls.
     */
    public GeneralServiceHolder service;
    public AccountsRepository apiService;
    /** Beneficiary lists pushed to the screens that watch them. */
    public final PublishSubject<ArrayList<BeneficiaryDto>> updates = PublishSubject.create();

    /**
     * Both holders are built from the same context given by the caller.
     */
    public BeneficiaryManager(Context context) {
        service = new GeneralServiceHolder(context);
        apiService = new AccountsRepository(context);
    }

    /**
     * Despite the name, this sends an OTP request built from secretKey; the reply comes through
     * AddBeneficiaryCallback.
     */
    public void addBeneficiary(String secretKey, SimpleCallback callback) {
        GeneralServiceHolder service = this.service;
        // The offline check comes before any request object is built, so in that case the error
        // reaches the callback synchronously, on the caller's thread.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                OtpVirement virement = new OtpVirement(secretKey);
                // The call is only enqueued, so this method returns before any reply and the
                // outcome reaches callback through AddBeneficiaryCallback.
                service.api.addBeneficiary(virement, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new AddBeneficiaryCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Sends the whole BeneficiaryDto to the prepareBeneficiaryAdd endpoint, and
     * BeneficiaryCallback relays the reply to callback.
     */
    public void updateBeneficiary(BeneficiaryDto bene, SimpleCallback callback) {
        GeneralServiceHolder service = this.service;
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                service.api.prepareBeneficiaryAdd(bene, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new BeneficiaryCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Wraps the id ib and the label into a DeleteBeneficiaire body, and BeneficiaryDeleteCallback
     * relays the reply.
     */
    public void deleteBeneficiary(int ib, String label, SimpleCallback callback) {
        GeneralServiceHolder service = this.service;
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                DeleteBeneficiaire beneficiaire = new DeleteBeneficiaire(ib, label);
                service.api.deleteBeneficiary(beneficiaire, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new BeneficiaryDeleteCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Cache-first fetch of list type "1". For example, if AppDataCache.beneficiaries holds three
     * entries, callback.onSuccess receives that same list instance at once and no request is made.
     * A null or empty cache falls through to the network.
     */
    public void getBeneficiaries1(TypedCallback<ArrayList<BeneficiaryDto>> callback) {
        GeneralServiceHolder service = this.service;
        Objects.requireNonNull(service);
        // A non-empty cached list is served without a network call
        ArrayList<BeneficiaryDto> cached = AppDataCache.beneficiaries;
        // A cache hit skips the connectivity check, so offline callers still get cached data.
        if (cached != null && !cached.isEmpty()) {
            callback.onSuccess(cached);
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                // The code "1" picks this list; the sibling getters send "2" and "3" with the same
                // endpoint.
                GetBeneficiaireAccount account = new GetBeneficiaireAccount("1");
                service.api.getBeneficiaries(account, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new BeneficiariesCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Same flow as getBeneficiaries1, but it reads AppDataCache.externalBeneficiaries, sends code
     * "2" and replies through ExternalBeneficiariesCallback.
     */
    public void getBeneficiaries2(TypedCallback<ArrayList<BeneficiaryDto>> callback) {
        GeneralServiceHolder service = this.service;
        Objects.requireNonNull(service);
        ArrayList<BeneficiaryDto> cached = AppDataCache.externalBeneficiaries;
        if (cached != null && !cached.isEmpty()) {
            callback.onSuccess(cached);
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                GetBeneficiaireAccount account = new GetBeneficiaireAccount("2");
                service.api.getBeneficiaries(account, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new ExternalBeneficiariesCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Same flow again, reading AppDataCache.ownBeneficiaries, sending code "3" and replying
     * through OwnBeneficiariesCallback.
     */
    public void getBeneficiaries3(TypedCallback<ArrayList<BeneficiaryDto>> callback) {
        GeneralServiceHolder service = this.service;
        Objects.requireNonNull(service);
        ArrayList<BeneficiaryDto> cached = AppDataCache.ownBeneficiaries;
        if (cached != null && !cached.isEmpty()) {
            callback.onSuccess(cached);
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                GetBeneficiaireAccount account = new GetBeneficiaireAccount("3");
                service.api.getBeneficiaries(account, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new OwnBeneficiariesCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

}
