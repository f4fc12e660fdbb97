/*
 * Binds bill payment history entries to item_history_billing rows: creditor icon, date, biller
 * labels, status and total amount, plus a receipt icon that gets a ReceiptClickListener for that
 * entry. Image loading and amount formatting are wrapped in try blocks, so a failure in either
 * still leaves the rest of the row bound.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.HistoriqueBillPaymentCam;

import app.ui.binding.ContentTextBinding;
import app.util.AppDataCache;
import app.api.callbacks.BillsManager;
import app.billing.callbacks.BillingManager;
import app.ui.accounts.AccountsScreen;
import app.util.AlertUtils;

public class BillHistoryAdapter extends BaseBindingAdapter{

    public Context context;
    public BillHistoryListener listener;

    public BillHistoryAdapter(Context context, BillHistoryListener listener) {
        this.context = context;
        this.listener = listener;
        // Both managers are constructed and not kept; only their constructors run here.
        new BillsManager(context);
        new BillingManager(context);
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        HistoriqueBillPaymentCam suggestedItem = (HistoriqueBillPaymentCam) item;
        ContentTextBinding contentTextBinding = (ContentTextBinding) binding;
        // Any exception from loading the creditor image is swallowed, leaving the icon as it was
        // while the text fields below are still filled.
        try {
            AppDataCache.loadCreditorImage(context, contentTextBinding.iconImage,
                    suggestedItem.getBillerID());

        }catch (Exception e){

        }

        contentTextBinding.captionText.setText(suggestedItem.getDisplayedDate(context));
        contentTextBinding.subtitleText.setText(suggestedItem.getBilerLabel());
        contentTextBinding.titleText.setText(suggestedItem.getBillerServiceLabel());
        contentTextBinding.secondaryText.setText(suggestedItem.getStatus());
        try {
            // A non-empty amount is formatted with AlertUtils; a null or empty one is set as it
            // is, and if formatting throws, the raw amount is shown instead.
            if(suggestedItem.getTotalAmountTTC() != null && !suggestedItem.getTotalAmountTTC().isEmpty()){
                String amount = "" + suggestedItem.getTotalAmountTTC();
                String amunt_value = AlertUtils.formatAmountText(context, amount);
                contentTextBinding.primaryText.setText(amunt_value);
            }else {
                contentTextBinding.primaryText.setText(suggestedItem.getTotalAmountTTC());
            }

        }catch (Exception e){
            contentTextBinding.primaryText.setText(suggestedItem.getTotalAmountTTC());
        }

        // The listener holds this adapter and the entry bound to this row, so the receipt action
        // works on that entry even after the row is recycled.
        contentTextBinding.actionIcon.setOnClickListener(new ReceiptClickListener(this,
                suggestedItem));

    }

    @Override
    public void onItemClicked(Object object, int position) {
        HistoriqueBillPaymentCam suggestedItem = (HistoriqueBillPaymentCam) object;
        // The listener must be an AccountsScreen or this cast throws; besides that, a click does
        // nothing.
        Objects.requireNonNull((AccountsScreen) listener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_history_billing;
    }


    public interface BillHistoryListener {

    }


}
