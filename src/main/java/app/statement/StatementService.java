/*
 * Sends statement and RIB PDF requests for an account through the shared RepositoryHolder API and
 * reports the outcome through a TypedCallback. Each request method first checks connectivity with
 * the static RepositoryHolder.appContext and reports the no_connection string at once when
 * offline. Otherwise it builds the request model, enqueues the call with the cached token and
 * passes the asynchronous result to a callback class that also receives the repository. Any
 * exception thrown while building or enqueuing becomes the error_system string, and
 * downloadStatement simply delegates to fetchReleveSummary.
 */
package app.statement;

import android.content.Context;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.GetRelevee;
import ma.creditagricole.banke.api.models.rib.AccountRib;

import app.net.callback.TypedCallback;
import app.api.callbacks.AccountsRepository;
import app.api.callbacks.ReleveePdfCallback;
import app.api.callbacks.ClientProfileRetryCallback;
import app.api.callbacks.RepositoryHolder;
import app.api.callbacks.RibCallback;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

import okhttp3.ResponseBody;

public class StatementService {
    public RepositoryHolder statementRepository;
    public AccountsRepository ribRepository;


    /**
     * Both repositories are built from the given context, but the request methods use the static
     * RepositoryHolder.appContext for the connectivity check and error strings.
     */
    public StatementService(Context context) {
        this.statementRepository = new RepositoryHolder(context);
        this.ribRepository = new AccountsRepository(context);
    }

    public void fetchReleveList(String rib, String startDate, String endData, TypedCallback<String> callback) {
        RepositoryHolder repository = this.statementRepository;
        // The offline branch calls onError synchronously, before anything is enqueued, so callers
        // must be ready for an immediate error.
        if (!NetworkCheckTask.isNetworkAvailable(RepositoryHolder.appContext)) {
            callback.onError(RepositoryHolder.appContext.getString(R.string.no_connection));
        } else {
            try {
                GetRelevee relevee = new GetRelevee(rib, startDate, endData);
                // enqueue returns at once; success or failure reaches the caller's callback later
                // through ReleveePdfCallback.
                repository.api.getReleveePdf(relevee, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                        .enqueue(new ReleveePdfCallback(repository, callback));
            } catch (Exception e) {
                callback.onError(RepositoryHolder.appContext.getString(R.string.error_system));
            }
        }

    }

    public void fetchReleveSummary(String rib, String startDate, String endData, TypedCallback<String> callback) {
        RepositoryHolder repository = this.statementRepository;
        if (!NetworkCheckTask.isNetworkAvailable(RepositoryHolder.appContext)) {
            callback.onError(RepositoryHolder.appContext.getString(R.string.no_connection));
        } else {
            try {
                GetRelevee relevee = new GetRelevee(rib, startDate, endData);
                // This sends the same request body as fetchReleveList, but to a different
                // endpoint, and ClientProfileRetryCallback interprets the response.
                repository.api.getReleveeCommissionPdf(relevee, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                        .enqueue(new ClientProfileRetryCallback(repository, callback));
            } catch (Exception e) {
                callback.onError(RepositoryHolder.appContext.getString(R.string.error_system));
            }
        }
    }

    /**
     * The commission statement of one month, as a base64 PDF.
     */
    public void downloadStatement(String rib, int month, int year, TypedCallback<String> callback) {
        // Month and year become decimal strings passed as the start and end arguments, so this
        // path shares fetchReleveSummary's connectivity check and error mapping.
        fetchReleveSummary(rib, String.valueOf(month), String.valueOf(year), callback);
    }

    /**
     * Builds an AccountRib from the account number. Results arrive as the PDF body through RibCallback.
     */
    public void loadRib(String accountNumber, TypedCallback<ResponseBody> callback) {
        RepositoryHolder repository = statementRepository;
        if (!NetworkCheckTask.isNetworkAvailable(RepositoryHolder.appContext)) {
            callback.onError(RepositoryHolder.appContext.getString(R.string.no_connection));
        } else {
            try {
                AccountRib accountRib = new AccountRib(accountNumber);
                repository.api.getRibPdf(accountRib, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                        .enqueue(new RibCallback(repository, callback));
            } catch (Exception e) {
                // Unlike the other request methods, this one logs the exception message before
                // reporting error_system.
                AlertUtils.log("CLIENTPROFIL", "Exception", e.getMessage());
                callback.onError(RepositoryHolder.appContext.getString(R.string.error_system));
            }
        }
    }
}
