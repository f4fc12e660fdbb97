/*
 * Groups and filters bill entries by transaction type for display, and builds a BillingService
 * through ApiClient. groupByCategory keeps the bills that match a filter and buckets them by their
 * category label. Each bucket becomes an ExpandableModel whose id is the category code and whose
 * title is the label, and the list is sorted. filterBills returns a filtered copy of favourite
 * bills. Each constructor overwrites the static appContext shared by all instances.
 */
package app.api.callbacks;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ma.creditagricole.banke.api.models.ExpandableModel;
import ma.creditagricole.banke.api.models.billing.FavoritBills;
import ma.creditagricole.banke.api.models.billing.ListeCreancesCam;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;

import app.api.service.BillingService;
import app.net.callback.ApiClient;
import app.util.TransactionType;

public class BillsManager {


    public BillingService repository;
    /**
     * Static, so the most recently constructed BillsManager decides the context seen by every
     * instance.
     */
    public static Context appContext;

    public BillsManager(Context context) {
        appContext = context;
        repository = ApiClient.createService(BillingService.class, appContext, false);
    }

    public BillsManager(Context context, BillsManager.BillKind kind, ResultCreancierCam bill, ListeCreancesCam listBills) {
        appContext = context;
        repository = ApiClient.createService(BillingService.class, appContext, false);
    }

    public enum BillKind {
        /**
         * The string codes are held in the public value field; neither method in this class reads
         * them.
         */
        FACTURE("F"),
        RECHARGE("R");

        public String value;

        BillKind(String val) {
            this.value = val;
        }
    }

    public enum BillFilter {
        NONE,
        FACTURES,
        RECHARGE,
    }

    /**
     * The bills list must not be null, and non-null entries must have a non-null type. Filter NONE
     * matches no bill here, so it returns an empty list. In groupByCategory, RECHARGE accepts both
     * RECHARGE and TELECOME types, while filterBills accepts only TELECOME.
     */
    public final ArrayList<ExpandableModel<ResultCreancierCam>> groupByCategory(BillFilter step, ArrayList<ResultCreancierCam> bills) {
        HashMap<String, ArrayList<ResultCreancierCam>> hashMap = new HashMap<>();
        for (ResultCreancierCam bill : bills) {
            if (bill != null && ((step.equals(BillFilter.FACTURES) && (bill.getType().equals(TransactionType.PAIEMENT_FACTURE.toString()) || bill.getType().equals(TransactionType.FATURATY.toString()))) || (step.equals(BillFilter.RECHARGE) && (bill.getType().equals(TransactionType.RECHARGE.toString()) || bill.getType().equals(TransactionType.TELECOME.toString()))))) {
                // Example: two invoices with label "Water" and one with "Power" give map entries
                // Water→[b1,b2] and Power→[b3], in the order the bills appear within each label.
                ArrayList<ResultCreancierCam> subList = hashMap.get(bill.getVal_idCategorie()) == null ? new ArrayList<>() : hashMap.get(bill.getVal_idCategorie());
                subList.add(bill);
                hashMap.put(bill.getVal_idCategorie(), subList);
            }
        }
        ArrayList<ExpandableModel<ResultCreancierCam>> list = new ArrayList<>();
        for (Map.Entry<String, ArrayList<ResultCreancierCam>> entry : hashMap.entrySet()) {
            ExpandableModel<ResultCreancierCam> categoryModel = new ExpandableModel<>();
            String labelCategory = entry.getKey();
            // Look up the category code of the first bill carrying this category label
            String codeCategory = null;
            // This scans the full input, not just the filtered bills, so the code comes from the
            // first bill with this label of any type.
            for (int i = 0; i < bills.size(); i++) {
                if (bills.get(i) != null && bills.get(i).getVal_idCategorie().equals(labelCategory)) {
                    codeCategory = bills.get(i).getIdCategorie();
                    break;
                }
            }
            categoryModel.setId(codeCategory);
            categoryModel.setTitle(entry.getKey());
            categoryModel.setElements(entry.getValue());
            list.add(categoryModel);
        }
        // The HashMap gives no fixed order, so this sort, using ExpandableModel's own ordering,
        // fixes the order of the returned groups.
        Collections.sort(list);
        return list;
    }

    public static ArrayList<FavoritBills> filterBills(BillsManager billsManager, BillFilter filter, ArrayList<FavoritBills> bills) {

        ArrayList<FavoritBills> filteredBills = new ArrayList<>();

        for (FavoritBills bill : bills) {

            // NONE keeps every entry, including null ones. The other filters call getType on each
            // bill.
            if (filter == BillFilter.NONE) {
                filteredBills.add(bill);
            } else if (filter == BillFilter.FACTURES && (bill.getType().equals(TransactionType.PAIEMENT_FACTURE.toString()) || bill.getType().equals(TransactionType.FATURATY.toString()))) {
                filteredBills.add(bill);
            } else if (filter == BillFilter.RECHARGE && bill.getType().equals(TransactionType.TELECOME.toString())) {
                filteredBills.add(bill);
            }
        }
        return filteredBills;
    }

}
