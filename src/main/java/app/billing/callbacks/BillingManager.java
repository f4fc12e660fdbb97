/*
 * Holds billing state that the callbacks in this package share. Each constructor builds a
 * BillingService and overwrites the static Context that every callback uses for error strings.
 * saveFavorite serializes the chosen biller, cydeno and form values into a favourite and sends it
 * without reporting back. groupByCategory filters a biller list by kind and groups it into sorted
 * expandable sections for CreancierCallback, while UnpaidBillsCallback writes reference and
 * totalFees after a lookup.
 */
package app.billing.callbacks;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ma.creditagricole.banke.api.models.ExpandableModel;
import ma.creditagricole.banke.api.models.billing.FavoritBills;
import ma.creditagricole.banke.api.models.billing.JsonInputBills;
import ma.creditagricole.banke.api.models.billing.ListeCreancesCam;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;

import app.api.callbacks.BillsManager;
import app.api.service.BillingService;
import app.model.constants.AppConstants;
import app.net.callback.ApiClient;
import app.util.AppDataCache;
import app.util.TransactionType;

/**
 * Holds the selected biller and cydeno plus the reference and fees taken from the last
 * unpaid-bills response.
 */
public class BillingManager{


    /**
     * Static so callbacks can reach it without a manager instance; because every constructor
     * overwrites it, the Context of the most recently built manager is the one all callbacks use.
     */
    public static Context appContext ;

    public BillingService service;
    public ResultCreancierCam biller;
    public ListeCreancesCam cydeno;
    public String reference;

    public String totalFees;

    /**
     * Builds only the service; biller and cydeno stay null until assigned, and saveFavorite needs
     * both.
     */
    public BillingManager(final Context ctx) {
        appContext = ctx;
        service = ApiClient.createService(BillingService.class, ctx, true);
    }

    /**
     * Fills biller and cydeno for the favourite and payment flow; totalFees stays null until an
     * unpaid-bills reply sets it.
     */
    public BillingManager(final Context ctx, BillsManager.BillKind type, ResultCreancierCam biller, ListeCreancesCam value) {
        appContext = ctx;
        this.biller = biller;
        this.cydeno = value;
        this.reference = null;
        service = ApiClient.createService(BillingService.class, ctx, true);
    }



    /**
     * Requires biller and cydeno to be set on the manager; any exception here is dropped, and a
     * null or empty alias saves nothing.
     */
    public static void saveFavorite(BillingManager context, String alias, ArrayList value) {
        if (alias != null && !alias.isEmpty()) {
            try {


                Gson gSon = new Gson();

                // Biller code, cydeno code and the raw form values are serialized with Gson into
                // one JSON string, so the whole form travels in the favourite's single jsonInput
                // field.
                JsonInputBills jsonInputBills = new JsonInputBills();
                jsonInputBills.setBillerId(context.biller.getCode_Creancier());
                jsonInputBills.setBillerServiceID(context.cydeno.getCodeCydeno());

                jsonInputBills.setFormValues(value);

                String json = gSon.toJson(jsonInputBills);

                FavoritBills favoritBills = new FavoritBills();
                favoritBills.setAlias(alias);
                favoritBills.setBillerName(context.biller.getNomCreancier());
                favoritBills.setType(context.biller.getType());
                favoritBills.setCategory(context.biller.getIdCategorie());
                favoritBills.setClientId(AppConstants.pendingError);
                favoritBills.setUrlLogo(context.biller.getImageURL());
                favoritBills.setServiceName(context.cydeno.getNomCydeno());
                favoritBills.setJsonInput(json);

                // The request is asynchronous and the caller hears nothing back; ClearCallback
                // empties AppDataCache.favoriteBills on any HTTP reply and ignores transport
                // failures.
                context.service.addBillToFavourites(favoritBills, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new ClearCallback(context));
            } catch (Exception e) {
                // failures while saving the favourite are ignored
            }
        }
    }



    /**
     * Keeps the billers whose type fits the filter, groups them by getVal_idCategorie, and returns
     * one ExpandableModel per group. The group value is its title, the first matching
     * getIdCategorie from the input is its id, and the group's billers are its elements. Null
     * entries in the array are skipped.
     */
    public final ArrayList<ExpandableModel<ResultCreancierCam>> groupByCategory(BillsManager.BillFilter filter, ArrayList<ResultCreancierCam> array) {
        ArrayList<ExpandableModel<ResultCreancierCam>> result = new ArrayList<>();
        HashMap<String, ArrayList<ResultCreancierCam>> hashMap = new HashMap<>();
        for (ResultCreancierCam resultCreancierCam : array) {
            if (resultCreancierCam == null)
                continue;
            // isFaturaty is false only for filter FACTURES with type PAIEMENT_FACTURE or FATURATY,
            // and isTelecom only for filter RECHARGE with type RECHARGE or TELECOME. A biller is
            // skipped when both stay true. With RECHARGE, a TELECOME biller is kept and a FATURATY
            // one is dropped; any other filter value drops every biller.
            boolean isFaturaty = !(filter.equals(BillsManager.BillFilter.FACTURES) && (resultCreancierCam.getType().equals(TransactionType.PAIEMENT_FACTURE.toString()) || resultCreancierCam.getType().equals(TransactionType.FATURATY.toString())));
            boolean isTelecom = !(filter.equals(BillsManager.BillFilter.RECHARGE) && (resultCreancierCam.getType().equals(TransactionType.RECHARGE.toString()) || resultCreancierCam.getType().equals(TransactionType.TELECOME.toString())));

            if (isFaturaty && isTelecom)//wrong filtering
                continue;
            // Each category list keeps input order; when the list already exists, the put stores
            // that same list again.
            ArrayList<ResultCreancierCam> arrayList = hashMap.get(resultCreancierCam.getVal_idCategorie());
            if (arrayList == null) {
                arrayList = new ArrayList<>();
            }
            arrayList.add(resultCreancierCam);
            hashMap.put(resultCreancierCam.getVal_idCategorie(), arrayList);
        }
        // HashMap iteration order is unspecified, which is why the result is sorted before it is
        // returned.
        for (Map.Entry<String, ArrayList<ResultCreancierCam>> entry : hashMap.entrySet()) {
            ExpandableModel<ResultCreancierCam> item = new ExpandableModel<>();
            String id = null;
            // The scan runs over the full input, including billers the filter dropped, and takes
            // the id of the first one whose category title equals the group key.
            for (int i = 0; i < array.size(); i++) {
                if (array.get(i).getVal_idCategorie().equals(entry.getKey())) {
                    id = array.get(i).getIdCategorie();
                    break;
                }

            }
            item.setId(id);
            item.setTitle(entry.getKey());
            item.setElements(entry.getValue());
            result.add(item);
        }

        // The order comes from ExpandableModel's own compareTo.
        Collections.sort(result);
        return result;
    }


}
