/*
 * Process-wide in-memory cache of banking API results and session values, kept in mutable static
 * fields that other code fills and reads directly. Most per-item data sits in maps keyed by an id
 * string. Their getters return the stored list or object itself, not a copy, or null when the key
 * is absent. A null result can therefore mean either not loaded or stored as null. clearAll
 * empties nearly every collection. clearPartial empties only the account, operation, transfer,
 * card and card-transaction data, leaving lookup lists and beneficiaries in place. The three token
 * getters all read clientNumber.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.account.register.model.AddressModel;
import app.account.register.model.ParametersResponse;
import app.account.register.model.ResponseBase;
import ma.creditagricole.banke.api.models.ChequesLcn.ChequeAPayer;
import ma.creditagricole.banke.api.models.ChequesLcn.ChequeEncaisser;
import ma.creditagricole.banke.api.models.ChequesLcn.DemandCheckOutput;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnApayer;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisser;
import ma.creditagricole.banke.api.models.Dotation.TicketOC;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.account.BalnceChanges;
import ma.creditagricole.banke.api.models.account.CompteCategorisationResponse;
import ma.creditagricole.banke.api.models.account.ListRespireParrainageOutputModel;
import ma.creditagricole.banke.api.models.account.Operation;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.api.models.ads.Ad;
import ma.creditagricole.banke.api.models.agency.BankAgencyVM;
import ma.creditagricole.banke.api.models.beldanor.CamEducationOutputModel;
import ma.creditagricole.banke.api.models.beldanor.CamRetraiteOutputModel;
import ma.creditagricole.banke.api.models.beldanor.CotisationOutputModel;
import ma.creditagricole.banke.api.models.beldanor.MRHOutputModel;
import ma.creditagricole.banke.api.models.beldanor.SahamOutputModel;
import ma.creditagricole.banke.api.models.bdc.BDCModelOutput;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;
import ma.creditagricole.banke.api.models.evmevik_e.ContratModel;
import ma.creditagricole.banke.api.models.billing.FavoritBills;
import ma.creditagricole.banke.api.models.billing.HistoriqueBillPaymentCam;
import ma.creditagricole.banke.api.models.billing.ListeCreancesCam;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;
import ma.creditagricole.banke.api.models.cam_pay.DradeMexSouscription;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.CardProductsModel;
import ma.creditagricole.banke.api.models.card.CommanderCardHistoties;
import ma.creditagricole.banke.api.models.card.PlafondModel;
import ma.creditagricole.banke.api.models.card.PlafondOutput;
import ma.creditagricole.banke.api.models.card.RechargePPCardHistory;
import ma.creditagricole.banke.api.models.card.SuiviOppositionOutputModel;
import ma.creditagricole.banke.api.models.card.TransactionCard;
import ma.creditagricole.banke.api.models.card.TransactionCardRefus;
import ma.creditagricole.banke.api.models.card.TypeCardOutModel;
import ma.creditagricole.banke.api.models.client_profil.EMessage;
import ma.creditagricole.banke.api.models.client_profil.MailSubject;
import ma.creditagricole.banke.api.models.credit_habitat.FamilleSegmentsResponse;
import ma.creditagricole.banke.api.models.credit_habitat.ObjetFinancementResponse;
import ma.creditagricole.banke.api.models.credit_habitat.OrganismesResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SegmentsResponse;
import ma.creditagricole.banke.api.models.credit_habitat.TypeTauxResponse;
import ma.creditagricole.banke.api.models.credit_habitat.respList;
import ma.creditagricole.banke.api.models.credits.CreditOutputModel;
import ma.creditagricole.banke.api.models.dat.DATModelOutput;
import ma.creditagricole.banke.api.models.exchange.ExchangeRateViewModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceModel;
import ma.creditagricole.banke.api.models.virement.GetVirementsOutput;
import ma.creditagricole.banke.api.models.virement.VirementPermList;
import com.bumptech.glide.Glide;

public abstract class AppDataCache {
    /**
     * Keyed by the decimal text of an int id, as getAds builds it; neither clear method empties
     * this map.
     */
    public static Map<String, ArrayList<Ad>> ads = new HashMap<>();
    public static Map<String, ArrayList<Operation>> operations = new HashMap<>();
    public static Map<String, ArrayList<OperationOutputModel>> pendingOperations = new HashMap<>();
    public static Map<String, ArrayList<OperationOutputModel>> completedOperations = new HashMap<>();
    public static Map<String, ArrayList<OperationOutputModel>> scheduledOperations = new HashMap<>();
    public static Map<String, ArrayList<GetVirementsOutput>> transfers = new HashMap<>();
    public static Map<String, ArrayList<GetVirementsOutput>> scheduledTransfers = new HashMap<>();
    public static Map<String, ArrayList<VirementPermList>> transferPermissions = new HashMap<>();
    public static Map<String, ArrayList<MADGABModel>> atmMad = new HashMap<>();
    public static Map<String, ArrayList<MadAgenceModel>> agencyMad = new HashMap<>();
    public static Map<String, ArrayList<BalnceChanges>> balanceChanges = new HashMap<>();
    public static Map<String, BDCModelOutput> bdcDetails = new HashMap<>();
    public static Map<String, DATModelOutput> datDetails = new HashMap<>();
    public static Map<String, ArrayList<CommanderCardHistoties>> cardOrderHistory = new HashMap<>();
    public static Map<String, ArrayList<SuiviOppositionOutputModel>> cardOppositionFollowUp = new HashMap<>();
    public static Map<String, ArrayList<TransactionCard>> cardTransactions = new HashMap<>();
    public static Map<String, ArrayList<RechargePPCardHistory>> prepaidRechargeHistory = new HashMap<>();
    public static Map<String, ArrayList<ChequeEncaisser>> chequesToCash = new HashMap<>();
    public static Map<String, ArrayList<ChequeAPayer>> chequesToPay = new HashMap<>();
    public static Map<String, ArrayList<LcnEncaisser>> lcnToCash = new HashMap<>();
    public static Map<String, ArrayList<LcnApayer>> lcnToPay = new HashMap<>();
    public static Map<String, ArrayList<DemandCheckOutput>> checkRequests = new HashMap<>();
    public static Map<String, ArrayList<DemandCheckOutput>> checkRequestsSecondary = new HashMap<>();
    public static Map<String, ArrayList<TicketOC>> ocTickets = new HashMap<>();
    public static Map<String, PlafondOutput> cardLimits = new HashMap<>();
    public static Map<String, PlafondModel> cardLimitModels = new HashMap<>();
    /**
     * The only map keyed by Integer; getSponsorshipList autoboxes its int argument to look an
     * entry up.
     */
    public static Map<Integer, ListRespireParrainageOutputModel> sponsorshipLists = new HashMap<>();
    public static Map<String, ArrayList<ListeCreancesCam>> creditorLists = new HashMap<>();
    /**
     * clearAll and clearPartial empty these lists in place rather than replacing them, so a
     * reference a caller already holds sees the clear and any later refill.
     */
    public static ArrayList<AccountVm> accounts = new ArrayList<>();
    public static ArrayList<CreditOutputModel> credits = new ArrayList<>();
    public static ArrayList<BeneficiaryDto> beneficiaries = new ArrayList<>();
    public static ArrayList<BeneficiaryDto> ownBeneficiaries = new ArrayList<>();
    public static ArrayList<BeneficiaryDto> externalBeneficiaries = new ArrayList<>();
    public static ArrayList<ExchangeRateViewModel> exchangeRates = new ArrayList<>();
    public static ArrayList<CardModel> cards = new ArrayList<>();
    public static ArrayList<ResultCreancierCam> creditors = new ArrayList<>();
    public static ArrayList<CardProductsModel> cardProducts = new ArrayList<>();
    public static ArrayList<TypeCardOutModel> cardTypes = new ArrayList<>();
    public static ArrayList<HistoriqueBillPaymentCam> billPaymentHistory = new ArrayList<>();
    public static ArrayList<BalnceChanges> balanceChangesList = new ArrayList<>();
    public static ArrayList<BankAgencyVM> bankAgencies = new ArrayList<>();
    public static ArrayList<FavoritBills> favoriteBills = new ArrayList<>();
    public static ArrayList<EMessage> messages = new ArrayList<>();
    public static ArrayList<EMessage> messagesSecondary = new ArrayList<>();
    public static ArrayList<MailSubject> mailSubjects = new ArrayList<>();
    public static ArrayList<ContratModel> contracts = new ArrayList<>();
    public static ArrayList<DradeMexSouscription> dradeMexSubscriptions = new ArrayList<>();
    public static ArrayList<CamEducationOutputModel> camEducation = new ArrayList<>();
    public static ArrayList<MRHOutputModel> mrhInsurance = new ArrayList<>();
    public static ArrayList<CamRetraiteOutputModel> camRetirement = new ArrayList<>();
    public static ArrayList<SahamOutputModel> sahamInsurance = new ArrayList<>();
    public static ArrayList<CotisationOutputModel> contributions = new ArrayList<>();
    public static ArrayList<CotisationOutputModel> contributionsSecondary = new ArrayList<>();
    public static ArrayList<FamilleSegmentsResponse> segmentFamilies = new ArrayList<>();
    public static ArrayList<SegmentsResponse> segments = new ArrayList<>();
    public static ArrayList<ObjetFinancementResponse> financingObjects = new ArrayList<>();
    public static ArrayList<TypeTauxResponse> rateTypes = new ArrayList<>();
    public static ArrayList<OrganismesResponse> organisms = new ArrayList<>();
    public static Map<String, CompteCategorisationResponse> accountCategorisations = new HashMap<>();
    /**
     * Starts as an empty object, but clearAll sets it to null, after which getThirdPartyInfo
     * returns null until code assigns a new one.
     */
    public static TiersInfoViewModel thirdPartyInfo = new TiersInfoViewModel();
    public static ArrayList<respList> respLists = new ArrayList<>();
    /**
     * Boxed values: getAmount returns null for an unknown id, which a caller that unboxes the
     * result must check first.
     */
    public static Map<String, Double> amounts = new HashMap<>();
    /**
     * items, bankHelper and bankHelperAlt are touched by neither clear method, so they survive a
     * clearAll.
     */
    public static ArrayList<ResponseBase> items = new ArrayList<>();
    public static ParametersResponse bankHelper = new ParametersResponse();
    public static AddressModel bankHelperAlt = new AddressModel();
    public static Map<String, ArrayList<TransactionCard>> cardTransactionsByKey = new HashMap<>();
    public static Map<String, ArrayList<TransactionCardRefus>> refusedCardTransactions = new HashMap<>();

    /**
     * Reset to null by clearAll only; clearPartial keeps it.
     */
    public static String currentId = null;

    /**
     * Per getToken, this holds the session token; empty means no session, and neither clear method
     * resets it.
     */
    public static String clientNumber="";
    /**
     * Starts as an empty string, but setSelectedAccount stores null rather than empty for a
     * missing id, so code reading it must handle both.
     */
    public static String selectedAccount="";
    public static Boolean isRegistered = false;

    /**
     * sessionId, deviceId and refreshToken come back unchanged from their getters and are reset by
     * neither clear method.
     */
    public static String sessionId = "";
    public static String deviceId = "";
    public static String refreshToken="";
    public static boolean isFirstLaunch=false;

    public static boolean isRefreshing= false;
    /**
     * Same default as the fallback of AppPreferences.getAppLanguage.
     */
    public static String appLanguage ="fr";


    /**
     * The null test on the map field returns null even if the public field has been set to null;
     * getters below without that test would throw NullPointerException instead.
     */
    public static ArrayList<RechargePPCardHistory> getPrepaidRechargeHistory(String id) {
        if (prepaidRechargeHistory != null && prepaidRechargeHistory.containsKey(id)) {
            return prepaidRechargeHistory.get(id);
        }
        return null;
    }

    public static ArrayList<ChequeAPayer> getChequesToPay(String id) {
        if (chequesToPay.containsKey(id)) {
            return chequesToPay.get(id);
        }
        return null;
    }

    public static ArrayList<ChequeEncaisser> getChequesToCash(String id) {
        if (chequesToCash.containsKey(id)) {
            return chequesToCash.get(id);
        }
        return null;
    }

    public static ArrayList<LcnApayer> getLcnToPay(String id) {
        if (lcnToPay.containsKey(id)) {
            return lcnToPay.get(id);
        }
        return null;
    }

    public static ArrayList<LcnEncaisser> getLcnToCash(String id) {
        if (lcnToCash.containsKey(id)) {
            return lcnToCash.get(id);
        }
        return null;
    }

    /**
     * A key stored with a null value and a missing key both give null here.
     */
    public static Double getAmount(String id) {
        if (amounts != null && amounts.containsKey(id)) {
            return amounts.get(id);
        }
        return null;
    }

    /**
     * The null test changes nothing: the field is returned as is, which is null after clearAll.
     */
    public static TiersInfoViewModel getThirdPartyInfo() {
        if (thirdPartyInfo != null) {
            return thirdPartyInfo;
        }
        return null;
    }

    /**
     * Only null and the empty string count as missing; a whitespace-only value is returned
     * unchanged.
     */
    public static String getClientNumber() {
        if (clientNumber != null && !clientNumber.isEmpty()) {
            return clientNumber;
        }
        return null;
    }

    /**
     * The session token LoginWithDevice returned (LoginCallback keeps it in clientNumber); it is
     * sent as the Authorization header.
     */
    public static String getToken() {
        return getClientNumber();
    }

    /**
     * Same value as getToken, so it is null whenever clientNumber is null or empty.
     */
    public static String getAuthToken() {
        return getClientNumber();
    }

    /**
     * A third alias of getClientNumber; all three token getters change together when clientNumber
     * does.
     */
    public static String getSessionToken() {
        return getClientNumber();
    }

    /**
     * Returns the cached list itself, so adding to or removing from the result changes the cache.
     */
    public static ArrayList<GetVirementsOutput> getTransfers(String id) {
        if (transfers.containsKey(id)) {
            return transfers.get(id);
        }
        return null;
    }

    public static ArrayList<GetVirementsOutput> getScheduledTransfers(String id) {
        if (scheduledTransfers.containsKey(id)) {
            return scheduledTransfers.get(id);
        }
        return null;
    }

    public static PlafondModel getCardLimitModel(String id) {
        if (cardLimitModels != null && cardLimitModels.containsKey(id)) {
            return cardLimitModels.get(id);
        }
        return null;
    }

    /**
     * Looks up the creditor whose code equals id and hands its image URL to Glide; a null or blank
     * id does nothing.
     */
    public static void loadCreditorImage(Context context, ImageView imageView, String id) {
        try {
            if (id != null && !id.trim().isEmpty()) {
                String url = "";

                // Scans every creditor without stopping, so with duplicate codes the last match
                // wins: for codes 01, 02, 01 and id 01, the third creditor's URL is used. With no
                // creditors cached, getCreditors returns null and size() throws, which the catch
                // below absorbs, so nothing is loaded.
                for (int i = 0; i < getCreditors().size(); i++) {
                    if (id.equals(getCreditors().get(i).getCode_Creancier())) {
                        url = getCreditors().get(i).getImageURL();
                    }
                }

                // If no code matched, url is still the empty string, and that is what Glide is
                // asked to load.
                Glide.with(context).load(url).into(imageView);
            }
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    /**
     * Null or empty ids store null, so after this call selectedAccount is never the empty string.
     */
    public static void setSelectedAccount(String id){
        selectedAccount=null;
        if(id!=null&&!id.isEmpty()){
            selectedAccount=id;
        }
    }

    /**
     * Besides emptying collections it nulls thirdPartyInfo and currentId; ads, items, bankHelper,
     * bankHelperAlt and every scalar session field are left untouched.
     */
    public static void clearAll(){
        accounts.clear();
        operations.clear();
        pendingOperations.clear();
        completedOperations.clear();
        scheduledOperations.clear();
        transfers.clear();
        scheduledTransfers.clear();
        transferPermissions.clear();
        atmMad.clear();
        agencyMad.clear();
        balanceChanges.clear();
        bdcDetails.clear();
        datDetails.clear();
        beneficiaries.clear();
        ownBeneficiaries.clear();
        externalBeneficiaries.clear();
        exchangeRates.clear();
        cards.clear();
        creditors.clear();
        thirdPartyInfo =null;
        cardOrderHistory.clear();
        cardOppositionFollowUp.clear();
        cardTransactions.clear();
        prepaidRechargeHistory.clear();
        cardProducts.clear();
        cardTypes.clear();
        billPaymentHistory.clear();
        balanceChangesList.clear();
        bankAgencies.clear();
        favoriteBills.clear();
        messages.clear();
        messagesSecondary.clear();
        mailSubjects.clear();
        contracts.clear();
        dradeMexSubscriptions.clear();
        chequesToCash.clear();
        chequesToPay.clear();
        lcnToCash.clear();
        lcnToPay.clear();
        currentId=null;
        checkRequests.clear();
        checkRequestsSecondary.clear();
        camEducation.clear();
        mrhInsurance.clear();
        camRetirement.clear();
        sahamInsurance.clear();
        contributions.clear();
        contributionsSecondary.clear();
        segmentFamilies.clear();
        segments.clear();
        financingObjects.clear();
        rateTypes.clear();
        organisms.clear();
        ocTickets.clear();
        cardLimits.clear();
        cardLimitModels.clear();
        sponsorshipLists.clear();
        creditorLists.clear();
        amounts.clear();
        credits.clear();
        respLists.clear();
        accountCategorisations.clear();
        cardTransactionsByKey.clear();
        refusedCardTransactions.clear();

    }

    /**
     * Keeps beneficiaries, credits, creditors, cheque and LCN maps, card limits, thirdPartyInfo
     * and currentId; cards is cleared while cardLimits and cardLimitModels are not, so limits can
     * outlive the cards they belong to.
     */
    public static void clearPartial(){
        accounts.clear();
        operations.clear();
        pendingOperations.clear();
        completedOperations.clear();
        scheduledOperations.clear();
        transfers.clear();
        scheduledTransfers.clear();
        transferPermissions.clear();
        billPaymentHistory.clear();
        cards.clear();
        cardTransactions.clear();
        cardTransactionsByKey.clear();
        refusedCardTransactions.clear();
        prepaidRechargeHistory.clear();
        atmMad.clear();
        agencyMad.clear();
        contributionsSecondary.clear();
        contributions.clear();
        accountCategorisations.clear();
        respLists.clear();
    }

    /**
     * Returns null for an empty list as well as a null one, so callers cannot tell not loaded from
     * loaded with no accounts.
     */
    public static ArrayList<AccountVm> getAccounts() {
        if (accounts != null && !accounts.isEmpty()) {
            return accounts;
        }
        return null;
    }

    /**
     * For id 12 the lookup key is the string 12; entries stored under other text for the same
     * number, such as 012, are not found.
     */
    public static ArrayList<Ad> getAds(int id) {
        if (ads != null && ads.containsKey(String.valueOf(id))) {
            return ads.get(String.valueOf(id));
        }
        return null;
    }

    /**
     * Null when empty, which is the case that the catch in loadCreditorImage ends up handling.
     */
    public static ArrayList<ResultCreancierCam> getCreditors() {
        if (creditors != null && !creditors.isEmpty()) {
            return creditors;
        }
        return null;
    }

    public static ArrayList<DemandCheckOutput> getCheckRequests(String id) {
        if (checkRequests != null && checkRequests.containsKey(id)) {
            return checkRequests.get(id);
        }
        return null;
    }

    /**
     * The same lookup as getCheckRequests, against the separate checkRequestsSecondary map.
     */
    public static ArrayList<DemandCheckOutput> getCheckRequestsSecondary(String id) {
        if (checkRequestsSecondary != null && checkRequestsSecondary.containsKey(id)) {
            return checkRequestsSecondary.get(id);
        }
        return null;
    }

    public static ArrayList<TicketOC> getOcTickets(String id) {
        if (ocTickets != null && ocTickets.containsKey(id)) {
            return ocTickets.get(id);
        }
        return null;
    }

    public static BDCModelOutput getBdcDetails(String id) {
        if (bdcDetails.containsKey(id)) {
            return bdcDetails.get(id);
        }
        return null;
    }

    /**
     * Reads the per-id balanceChanges map, not balanceChangesList.
     */
    public static ArrayList<BalnceChanges> getBalanceChanges(String id) {
        if (balanceChanges.containsKey(id)) {
            return balanceChanges.get(id);
        }
        return null;
    }

    public static ArrayList<TransactionCardRefus> getRefusedCardTransactions(String id) {
        if (refusedCardTransactions.containsKey(id)) {
            return refusedCardTransactions.get(id);
        }
        return null;
    }

    /**
     * Reads cardTransactionsByKey, not cardTransactions; data put only in cardTransactions is not
     * found here.
     */
    public static ArrayList<TransactionCard> getCardTransactions(String id) {
        if (cardTransactionsByKey.containsKey(id)) {
            return cardTransactionsByKey.get(id);
        }
        return null;
    }

    public static PlafondOutput getCardLimits(String id) {
        if (cardLimits != null && cardLimits.containsKey(id)) {
            return cardLimits.get(id);
        }
        return null;
    }

    public static DATModelOutput getDatDetails(String id) {
        if (datDetails != null && datDetails.containsKey(id)) {
            return datDetails.get(id);
        }
        return null;
    }

    /**
     * Reads scheduledOperations; no other getter reads that map.
     */
    public static ArrayList<OperationOutputModel> getSavingsOperations(String id) {
        if (scheduledOperations.containsKey(id)) {
            return scheduledOperations.get(id);
        }
        return null;
    }

    public static ArrayList<OperationOutputModel> getCompletedOperations(String id) {
        if (completedOperations.containsKey(id)) {
            return completedOperations.get(id);
        }
        return null;
    }

    public static ArrayList<OperationOutputModel> getPendingOperations(String id) {
        if (pendingOperations.containsKey(id)) {
            return pendingOperations.get(id);
        }
        return null;
    }

    /**
     * The null test has no effect, so this returns the field exactly as stored; getRefreshToken
     * and getDeviceId behave the same way.
     */
    public static String getSessionId() {
        if (sessionId != null) {
            return sessionId;
        }
        return null;
    }

    public static String getRefreshToken() {
        if (refreshToken != null) {
            return refreshToken;
        }
        return null;
    }
    public static String getDeviceId() {
        if (deviceId != null) {
            return deviceId;
        }
        return null;
    }

    public static ArrayList<ListeCreancesCam> getCreditorLists(String id) {
        if (creditorLists.containsKey(id)) {
            return creditorLists.get(id);
        }
        return null;
    }

    public static ArrayList<MadAgenceModel> getAgencyMad(String id) {
        if (agencyMad.containsKey(id)) {
            return agencyMad.get(id);
        }
        return null;
    }

    public static ArrayList<MADGABModel> getAtmMad(String id) {
        if (atmMad.containsKey(id)) {
            return atmMad.get(id);
        }
        return null;
    }

    /**
     * The int id is boxed to an Integer key, matching how sponsorshipLists is typed.
     */
    public static ListRespireParrainageOutputModel getSponsorshipList(int id) {
        if (sponsorshipLists.containsKey(id)) {
            return sponsorshipLists.get(id);
        }
        return null;
    }

    public static CompteCategorisationResponse getAccountCategorisation(String id) {
        if (accountCategorisations.containsKey(id)) {
            return accountCategorisations.get(id);
        }
        return null;
    }
    public static ArrayList<SuiviOppositionOutputModel> getCardOppositionFollowUp(String id) {
        if (cardOppositionFollowUp != null && cardOppositionFollowUp.containsKey(id)) {
            return cardOppositionFollowUp.get(id);
        }
        return null;
    }

}
