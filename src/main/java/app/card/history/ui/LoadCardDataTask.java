/*
 * Runs once for each settled page selection and starts two separate loads for the account at
 * position. The first is the card request history through CardService. The second is the
 * opposition history for the three-month window, taken from AppDataCache when it holds a non-empty
 * list for the RIB. Each load shows its progress view and hides its empty title, then reports to a
 * callback that fills the owner's lists. When offline, or when enqueuing throws, the matching
 * callback's onError gets a localized message.
 */
package app.card.history.ui;

import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.card.SuiviDemandCardIn;
import ma.creditagricole.banke.api.models.card.SuiviOppositionInModel;
import ma.creditagricole.banke.api.models.card.SuiviOppositionOutputModel;

import app.api.callbacks.CardHistoryCallback;
import app.api.callbacks.CardService;
import app.api.callbacks.OppositionCallback;
import app.model.constants.AppConstants;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

/**
 * Loads the card request and opposition histories of the account selected in the pager.
 */
public class LoadCardDataTask implements Runnable {
    /**
     * The page listener that scheduled this task; its owner field gives the fragment.
     */
    public final CardsPageChangeListener owner;
    /**
     * Pager index taken at selection time and used to index the owner's accounts. That list must
     * still hold this many entries when the task runs.
     */
    public final int position;

    public LoadCardDataTask(CardsPageChangeListener cardsPageChangeListener, int i) {
        this.owner = cardsPageChangeListener;
        this.position = i;
    }

    @Override
    public void run() {
        CardsOverviewFragment cardsOverviewFragment = owner.owner;
        int i = position;
        // Read when the task runs, 500 ms after the selection. If the accounts were reloaded in
        // between, the index points into the new list.
        AccountVm selectedAccount = cardsOverviewFragment.accounts.get(i);
        SuiviDemandCardIn suiviDemandCardIn = new SuiviDemandCardIn();
        suiviDemandCardIn.setIdClient(AppConstants.pendingError);
        suiviDemandCardIn.setNumeroDeCompte(selectedAccount.getAccountNumber());
        // The request starts at index 0 with offset 100; the opposition query below uses the same
        // values as strings.
        suiviDemandCardIn.setIndex(0);
        suiviDemandCardIn.setOffset(100);
        // The progress view shows and the empty title hides before the call, so the callback's
        // onSuccess or onError must reset them.
        cardsOverviewFragment.binding.firstProgress.root.setVisibility(View.VISIBLE);
        cardsOverviewFragment.binding.titleTwo.setVisibility(View.GONE);
        CommandCardHistoryCallback historyCallback = new CommandCardHistoryCallback(cardsOverviewFragment);
        CardService historyService = cardsOverviewFragment.repository.cardService;
        // When offline, the error path runs at once and no request is sent; the opposition load
        // below still runs.
        if (!NetworkCheckTask.isNetworkAvailable(historyService.context)) {
            historyCallback.onError(historyService.context.getString(R.string.no_connection));
        } else {
            try {
                historyService.api.getCommanderCardHistory(suiviDemandCardIn, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new CardHistoryCallback(historyService, suiviDemandCardIn, historyCallback));
            } catch (Exception e) {
                AlertUtils.logError("CARD", "Exception", e.getMessage());
                historyCallback.onError(historyService.context.getString(R.string.error_system));
            }
        }
        SuiviOppositionInModel suiviOppositionInModel = new SuiviOppositionInModel();
        suiviOppositionInModel.setIdClient(AppConstants.pendingError);
        AccountVm oppositionAccount = cardsOverviewFragment.accounts.get(i);
        // The opposition query uses the long account number, which is also the cache key below.
        suiviOppositionInModel.setRib(oppositionAccount.getAccountNumberLong());
        suiviOppositionInModel.setIndex("0");
        suiviOppositionInModel.setOffset("100");
        // Both dates come from onViewCreated, so the window ends on the day the view was created,
        // not the day this runs.
        suiviOppositionInModel.setDateDebut(cardsOverviewFragment.dateStart);
        suiviOppositionInModel.setDateFin(cardsOverviewFragment.dateFormatted);
        cardsOverviewFragment.binding.secondProgress.root.setVisibility(View.VISIBLE);
        cardsOverviewFragment.binding.titleThree.setVisibility(View.GONE);
        OppositionHistoryCallback cardCallback = new OppositionHistoryCallback(cardsOverviewFragment);
        CardService oppositionService = cardsOverviewFragment.repository.cardService;
        // Serve the cached oppositions of this RIB when there are any
        if (AppDataCache.getCardOppositionFollowUp(suiviOppositionInModel.getRib()) != null) {
            ArrayList<SuiviOppositionOutputModel> cached = AppDataCache.getCardOppositionFollowUp(suiviOppositionInModel.getRib());
            if (!cached.isEmpty()) {
                cardCallback.onSuccess(AppDataCache.getCardOppositionFollowUp(suiviOppositionInModel.getRib()));
                return;
            }
        }
        // Same offline and exception handling as the history load above.
        if (!NetworkCheckTask.isNetworkAvailable(oppositionService.context)) {
            cardCallback.onError(oppositionService.context.getString(R.string.no_connection));
        } else {
            try {
                oppositionService.api.getOppositionCardList(suiviOppositionInModel, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new OppositionCallback(oppositionService, suiviOppositionInModel, cardCallback));
            } catch (Exception e) {
                AlertUtils.logError("CARD", "Exception", e.getMessage());
                cardCallback.onError(oppositionService.context.getString(R.string.error_system));
            }
        }
    }
}
