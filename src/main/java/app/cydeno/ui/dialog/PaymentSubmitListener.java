/*
 * Runs when the user confirms in the ConfirmDialog. It shows progress and builds a PaymentParamIn
 * from the fragment's selected unpaid items, account and biller data. It then enqueues the
 * pay-bills call with a BillingCallback on the fragment. Without a network, or if building or
 * sending the request throws, it reports through that callback's onError, which hides progress and
 * dismisses the dialog.
 */
package app.cydeno.ui.dialog;

import app.api.callbacks.BillsManager;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import app.billing.callbacks.BillingManager;
import app.billing.callbacks.PaymentCallback;
import app.billing.creances.CreancesServices;
import app.util.AlertUtils;
import app.dialogs.ConfirmDialog;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.billing.AdditionalParamUnpaid;
import ma.creditagricole.banke.api.models.billing.PaymentParamIn;
import ma.creditagricole.banke.api.models.billing.RequestPaymentParamIn;
import ma.creditagricole.banke.api.models.billing.SelectedArticle;
import ma.creditagricole.banke.api.models.billing.UnpaidDetails;

public final class PaymentSubmitListener implements ConfirmDialog.ConfirmListener {

    public final UnpaidBillFragment fragment;

    public PaymentSubmitListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfirm(String password, String confirmation) {
        UnpaidBillFragment fragment = this.fragment;
        // Progress shows before the network check, so each path below hands off to the callback,
        // which hides it.
        fragment.showProgress();
                BillsManager.BillKind billType = fragment.type;
        AccountVm account = fragment.selectedAccount;
        ArrayList<AdditionalParamUnpaid> additionalParams = fragment.additionalParams;
        ArrayList<UnpaidDetails> unpaidItems = fragment.unpaidAdapter.items;
        BillingCallback callback = new BillingCallback(fragment);
        BillingManager manager = fragment.billingPresenter.receiptService;
        String value = billType.value;
        if (!NetworkCheckTask.isNetworkAvailable(BillingManager.appContext)) {
            callback.onError(BillingManager.appContext.getString(R.string.no_connection));
        } else {
            double total = 0.0;
            ArrayList<SelectedArticle> articles = new ArrayList<>();
            // Only selected items are summed and sent. Each price string is parsed and copied
            // field by field into a SelectedArticle; for example, prices "120.50" and "30" give a
            // total of 150.5.
            for (UnpaidDetails details : unpaidItems) {
                if (details.isSelected()) {
                    total += Double.parseDouble(details.getPrixTTC());
                    SelectedArticle article = new SelectedArticle();
                    article.setId(details.getIdArticle());
                    article.setPriceTTC(details.getPrixTTC());
                    article.setType(details.getTypeArticle());
                    article.setDateFacture(details.getDateFacture());
                    article.setDescription(details.getDescription());
                    articles.add(article);
                }
            }
            PaymentParamIn in = new PaymentParamIn();
            in.setAccountNumber(account.getAccountNumberLong());
            in.setBillerId(manager.biller.getCode_Creancier());
            in.setBillerServiceId(manager.cydeno.getCodeCydeno());
            in.setChannelId("M");
            in.setChannelTypeId("M");
            // French symbols use a comma decimal separator, so 150.5 formats as "150,50". The
            // replaces below turn it into "150.50", also mapping the Arabic decimal separator and
            // stripping any spaces.
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.FRANCE);
            NumberFormat format = new DecimalFormat("#0.00", symbols);
            in.setTotalAmountTTC("" + format.format(total).replace(",", ".").replace("\u066b", ".").replace(" ", ""));
            in.setSelectedArticles(articles);
            in.setReference(manager.reference);
            in.setClientId(AppDataCache.getClientNumber());
            in.setGlobalParams(additionalParams);
            // The service amount receives the same formatted total as the TTC amount.
            in.setTotalMontantCydeno("" + format.format(total).replace(",", ".").replace("\u066b", ".").replace(" ", ""));
            // Fees come from the billing manager here, whereas the confirmation summary shows the
            // fragment's totalFees.
            in.setFrais(manager.totalFees);
            in.setCodeAutorisation("");
            // a payment is total only for bills where every unpaid item is selected
            in.setPaiementTotal(billType != BillsManager.BillKind.RECHARGE && unpaidItems.size() == articles.size());
            // Field 1 is Calendar.YEAR, so the current year is sent as a string.
            in.setAnnee(String.valueOf(Calendar.getInstance().get(1)));
            try {
                // Any exception thrown while building or enqueuing the request is logged and
                // reported as a system error.
                RequestPaymentParamIn request = new RequestPaymentParamIn(password, in);
                // enqueue sends the request asynchronously, and PaymentCallback receives the
                // manager and the BillingCallback for the response.
                manager.service.payBills(request, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new PaymentCallback(manager, callback));
            } catch (Exception exception) {
                AlertUtils.log("BILLING", "Exception", exception.getMessage());
                callback.onError(BillingManager.appContext.getString(R.string.error_system));
            }
        }
    }
}
