/*
 * Binds each subscription into a row whose status line, button label and button actions depend on
 * isBlocked. The cancel button gets a SubscriptionClickListener and the confirm button a
 * BlockClickListener, each built with this adapter, the item and its position. The text gravity of
 * the status and CIN views follows the app language.
 */
package app.adapters;

import ma.creditagricole.banke.R;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.LayoutRes;

import java.text.SimpleDateFormat;

import app.ui.binding.ConfirmDialogBinding2;
import app.util.AppPreferences;

import ma.creditagricole.banke.api.models.cam_pay.DradeMexSouscription;

public class DradeMexAdapter extends BaseBindingAdapter<DradeMexSouscription, ConfirmDialogBinding2> {
    public Context context;
    public AppPreferences localeHelper;


    public interface DradeMexListener {
    }

    public DradeMexAdapter(Context context) {
        this.context = context;
        localeHelper = new AppPreferences(context);
    }

    public DradeMexListener listener;

    @Override
    public void onItemClicked(DradeMexSouscription item, int position) {

    }


    @Override
    public void bindItem(DradeMexSouscription dradeMexSouscription, int i, ConfirmDialogBinding2 confirmDialogBinding) {
        new SimpleDateFormat(("dd-MM-yyyy"));
        // The status view shows the status label, ": ", and the blocked or non-blocked text.
        if (!dradeMexSouscription.isBlocked())
            confirmDialogBinding.titleText.setText(new StringBuilder().append(context.getString(R.string.status)).append(": ").append(context.getString(R.string.nonBlocked)).toString());
        else
            confirmDialogBinding.titleText.setText(new StringBuilder().append(context.getString(R.string.status)).append(": ").append(context.getString(R.string.blocked)).toString());
        // The views are reused by role: footerText shows the GSM, messageText the CIN and
        // amountText the value of getDateInscription.
        confirmDialogBinding.footerText.setText(dradeMexSouscription.getGsm());
        confirmDialogBinding.messageText.setText(dradeMexSouscription.getCin());
        confirmDialogBinding.amountText.setText(dradeMexSouscription.getDateInscription());
        // Unblocked items offer blockCtBtn and blocked ones unblockCtBtn, matching the status text
        // above.
        if (!dradeMexSouscription.isBlocked()) confirmDialogBinding.confirmButton.setText(context.getString(R.string.blockCtBtn));
        else confirmDialogBinding.confirmButton.setText(context.getString(R.string.unblockCtBtn));
        confirmDialogBinding.cancelButton.setOnClickListener(new SubscriptionClickListener(this, dradeMexSouscription, i));
        confirmDialogBinding.confirmButton.setOnClickListener(new BlockClickListener(this, dradeMexSouscription, i));
        // Both branches set gravity, so a recycled row never keeps the other language's alignment.
        // "fr" uses END and anything else uses START.
        if(localeHelper.getAppLanguage().equals("fr")) {
            confirmDialogBinding.titleText.setGravity(Gravity.END);
            confirmDialogBinding.messageText.setGravity(Gravity.END);
        }else{
            confirmDialogBinding.titleText.setGravity(Gravity.START);
            confirmDialogBinding.messageText.setGravity(Gravity.START);
        }
    }


    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.item_contrat_drademex;
    }
}
