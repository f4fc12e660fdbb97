// Also stands for AccountRepository in app.account.ui.detail.statement, app.account.statistics.data and app.bank.core.ui.account.detail.statement.data.
package app.client.core.ui.home.products.account.statement;

import ui.util.AndroidUtils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.BalanceChange;
import ma.creditagricole.banke.api.models.account.BalnceChanges;
import ma.creditagricole.banke.api.models.account.ExtraitInputModel;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;

import app.net.callback.ApiClient;
import app.net.callback.TypedCallback;
import app.api.callbacks.AccountBalanceCallback;
import app.api.callbacks.AccountOperationsCallback;
import app.api.callbacks.AccountStatementCallback;
import app.api.callbacks.ScheduledOperationsCallback;
import app.api.callbacks.AccountsRepository;
import app.api.callbacks.AdsLoader;
import app.api.service.CardService;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

/**
 * Serves balance changes and statement operations for one account. Each call answers from
 * AppDataCache when it can, fails at once with the no-internet message when offline, and otherwise
 * queues a request whose response handler is given the caller's callback.
 */
public class AccountRepository
{
    /**
     * Supplies both the Context used for strings and connectivity checks and the service that
     * sends the requests.
     */
    public AccountsRepository accountService;
    public AdsLoader statementService;

    public AccountRepository(Context context)
    {
        this.accountService = new AccountsRepository(context);
        this.statementService = new AdsLoader(context);
        CardService cardService = ApiClient.createService(CardService.class,context,false);
    }

    /**
     * The cache is checked before connectivity, so a cached list is returned even offline and no
     * request is sent. The callback runs synchronously on a cache hit, on no network or on an
     * exception; otherwise the reply is left to AccountBalanceCallback, which is given this
     * callback.
     */
    public void getBalanceChanges(String accountNumber, TypedCallback<ArrayList<BalnceChanges>> callback)
    {

        // A non-null entry means cached data; the cache is read a second time to get the list.
        if(AppDataCache.getBalanceChanges(accountNumber) != null)
        {
            ArrayList<BalnceChanges> balnceChanges = AppDataCache.getBalanceChanges(accountNumber);
            callback.onSuccess(balnceChanges);
        }
        else if(!NetworkCheckTask.isNetworkAvailable(accountService.context))
        {
            String string = accountService.context.getString(R.string.txt_no_internet);
            callback.onError(string);
        }
        else
        {
            try {
                Date currentDate = Calendar.getInstance().getTime();

                // The window runs from one month before now up to now; Calendar.add keeps the day
                // of month and clamps it when the earlier month is shorter, so the 31st becomes
                // that month's last day.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(currentDate);
                calendar.add(Calendar.MONTH,-1);
                Date pastDate = calendar.getTime();

                // Locale.US keeps the digits ASCII whatever the device locale is; the pattern puts
                // the month first.
                SimpleDateFormat formater = new SimpleDateFormat("MM/dd/yyyy", Locale.US);

                String maxDate = formater.format(currentDate);
                String minDate = formater.format(pastDate);

                AlertUtils.log("ACCOUNTS","MinDateInput",minDate);
                AlertUtils.log("ACCOUNTS","MaxDate",maxDate);

                AlertUtils.log("ACCOUNTS","accountNumber",accountNumber);

                BalanceChange balanceChange = new BalanceChange(accountNumber, minDate,maxDate);

                // The request carries the client number from AppDataCache, and
                // AccountBalanceCallback receives the account number along with the caller's
                // callback.
                accountService.service.getBalanceChange(balanceChange, AppDataCache.getClientNumber(),"API_KEY_PLACEHOLDER")
                        .enqueue(new AccountBalanceCallback(accountService,accountNumber,callback));


            }catch (Exception e)
            {
                // Any exception while building or queuing the request reaches the caller as the
                // generic txt_erreur message.
                callback.onError(accountService.context.getString(R.string.txt_erreur));
                AlertUtils.log("ACCOUNTS","Exception",e.getMessage());
            }

        }
    }

    /**
     * Dispatches on model.getSens(). A null value uses the pending-operations cache and
     * AccountOperationsCallback, "D" uses the completed-operations cache and
     * AccountStatementCallback, and "C" uses the savings-operations cache and
     * ScheduledOperationsCallback. Every branch follows the same cache, connectivity, request
     * order as getBalanceChanges. For any other sens value no branch runs and the callback is
     * never called.
     */
    public void getStatement(ExtraitInputModel model, TypedCallback<ArrayList<OperationOutputModel>> callback)
    {

        // The null test has to come first, because the later branches call equals on the value.
        if(model.getSens() == null)
        {
            try
            {
                // The cache is keyed by the model's account number, so each account has its own
                // entry.
                if(AppDataCache.getPendingOperations(model.getAccountNumber()) != null)
                {
                    ArrayList<OperationOutputModel> operations = AppDataCache.getPendingOperations(model.getAccountNumber());
                    callback.onSuccess(operations);

                }
                else if(!NetworkCheckTask.isNetworkAvailable(accountService.context))
                {
                    String string = accountService.context.getString(R.string.txt_no_internet);
                    callback.onError(string);
                }
                else
                {
                    AlertUtils.log("ACCOUNTS","ExtraitInputModel",model);

                    // All three branches call the same getExtrait endpoint; only the cache
                    // consulted and the response handler differ.
                    accountService.service.getExtrait(model,AppDataCache.getClientNumber(),"API_KEY_PLACEHOLDER")
                            .enqueue(new AccountOperationsCallback(accountService,callback,model));
                }

            }
            catch (Exception e)
            {
                // The exception and the callback are passed to AndroidUtils.reportError, and the
                // string it returns is what gets logged.
                String m = AndroidUtils.reportError(accountService.context,R.string.txt_erreur,callback,e);
                AlertUtils.log("ACCOUNTS","Exception",m);
            }
        }
        else if(model.getSens().equals("D"))
        {
            try
            {
                // For "D" the completed-operations cache is consulted, again before connectivity,
                // so cached data is served offline.
                if(AppDataCache.getCompletedOperations(model.getAccountNumber()) != null)
                {
                    ArrayList<OperationOutputModel> operations = AppDataCache.getCompletedOperations(model.getAccountNumber());
                    callback.onSuccess(operations);

                }
                else if(!NetworkCheckTask.isNetworkAvailable(accountService.context))
                {
                    String string = accountService.context.getString(R.string.txt_no_internet);
                    callback.onError(string);
                }
                else
                {
                    AlertUtils.log("ACCOUNTS","ExtraitInputModel",model);

                    accountService.service.getExtrait(model,AppDataCache.getClientNumber(),"API_KEY_PLACEHOLDER")
                            .enqueue(new AccountStatementCallback(accountService,callback,model));
                }

            }
            catch (Exception e)
            {
                String m = AndroidUtils.reportError(accountService.context,R.string.txt_erreur,callback,e);
                AlertUtils.log("ACCOUNTS","Exception",m);
            }
        }
        else if(model.getSens().equals("C"))
        {
            try
            {
                // For "C" the savings-operations cache is consulted first, and on a miss with a
                // network the reply goes to ScheduledOperationsCallback.
                if(AppDataCache.getSavingsOperations(model.getAccountNumber()) != null)
                {
                    ArrayList<OperationOutputModel> operations = AppDataCache.getSavingsOperations(model.getAccountNumber());
                    callback.onSuccess(operations);

                }
                else if(!NetworkCheckTask.isNetworkAvailable(accountService.context))
                {
                    String string = accountService.context.getString(R.string.txt_no_internet);
                    callback.onError(string);
                }
                else
                {
                    AlertUtils.log("ACCOUNTS","ExtraitInputModel",model);

                    accountService.service.getExtrait(model,AppDataCache.getClientNumber(),"API_KEY_PLACEHOLDER")
                            .enqueue(new ScheduledOperationsCallback(accountService,callback,model));
                }

            }
            catch (Exception e)
            {
                String m = AndroidUtils.reportError(accountService.context,R.string.txt_erreur,callback,e);
                AlertUtils.log("ACCOUNTS","Exception",m);
            }
        }
    }

}
