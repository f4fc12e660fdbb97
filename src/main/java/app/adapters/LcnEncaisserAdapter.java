/*
 * Binds each LCN to-cash row. It shows the getSdateremise, getSdateescomptage, getSdateecheance
 * and getSdatesort dates, the account and LCN numbers, the bank, the getEscompte value, the amount
 * with the MAD string, the status and the type. Two icons get click listeners built from the row
 * binding on every bind.
 */
package app.adapters;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.api.service.AccountApi;
import app.api.service.ChequeLcnApi;
import app.net.callback.ApiClient;
import app.ui.binding.AbstractProfileBinding;
import app.util.AppPreferences;
import app.util.DateFormatter;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisser;

public class LcnEncaisserAdapter extends BaseBindingAdapter {

    public Context context;

    public LcnEncaisserAdapter(Context context) {
        this.context = context;
        ChequeLcnApi chequeLcnApi = ApiClient.createService(ChequeLcnApi.class, context, false);
        ChequeLcnApi chequeLcnApi2 = ApiClient.createService(ChequeLcnApi.class, context, false);
        ChequeLcnApi chequeLcnApi3 = ApiClient.createService(ChequeLcnApi.class, context, true);
        AccountApi accountRepositoryApi = ApiClient.createService(AccountApi.class, context, false);
        new AppPreferences(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_lcn_encaisser;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        LcnEncaisser encaisser = (LcnEncaisser) item;
        AbstractProfileBinding itemBinding = (AbstractProfileBinding) binding;

        // One DateFormatter per bind converts each of the four date fields with
        // isoToDisplayOrDefault before they are displayed.
        DateFormatter dateFormatter = new DateFormatter(context);

        itemBinding.logoText.setText(dateFormatter.isoToDisplayOrDefault(encaisser.getSdateremise()));
        itemBinding.subtitleText.setText(encaisser.getNumcompte());
        itemBinding.summaryText.setText(encaisser.getNumerolcn());
        itemBinding.badgeText.setText(encaisser.getBanque());
        itemBinding.noteText.setText(encaisser.getEscompte());
        // The amount is turned into a string by concatenation with "" and formatted by
        // AlertUtils.formatAmount. A space follows it, and appendResourceToView receives the
        // result with the MAD string resource for planHeaderText.
        AndroidUtils.appendResourceToView(context,R.string.MAD,new StringBuilder().append(AlertUtils.formatAmount(context,""+encaisser.getMontant())).append(" "), itemBinding.planHeaderText);
        itemBinding.labelText.setText(dateFormatter.isoToDisplayOrDefault(encaisser.getSdateescomptage()));
       itemBinding.captionText.setText(dateFormatter.isoToDisplayOrDefault(encaisser.getSdateecheance()));
        itemBinding.nameText.setText(dateFormatter.isoToDisplayOrDefault(encaisser.getSdatesort()));
        itemBinding.valueText.setText(encaisser.getStatut());
       itemBinding.priceText.setText(encaisser.getTypelcn());

        // Each bind gives the voucher icon a new listener holding this row's binding, replacing
        // the listener from whatever the recycled row showed before.
        itemBinding.voucherIcon.setOnClickListener(new ThirdImageClickListener( this, itemBinding));

        // The status icon is handled the same way, with its own listener type.
        itemBinding.statusIcon.setOnClickListener(new FourthImageClickListener(this, itemBinding));
    }

    @Override
    public void onItemClicked(Object item, int position) {
        LcnEncaisser encaisser = (LcnEncaisser) item;
    }

}
