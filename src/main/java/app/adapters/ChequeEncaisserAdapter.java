/*
 * Binds each cheque-to-cash row with its text fields and starts downloading the cheque's two
 * images through one ChequeImageRepository created in the constructor. Each bind tags the row root
 * with the cheque id and shows both loading indicators. It then requests the "r" image with a
 * ChequeFrontImageCallback and the "v" image with a ChequeImageCallback, each bound to this row's
 * binding. The status and action icons get new click listeners built from the same binding on
 * every bind.
 */
package app.adapters;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.SummaryBindingBase;
import app.util.DateFormatter;

import cheques.ui.data.ChequeImageRepository;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.ChequeEncaisser;

public class ChequeEncaisserAdapter extends BaseBindingAdapter {

    public Context context;
    public ChequeEncaisserClickListener callback;
    public ChequeImageRepository helper;

    public interface ChequeEncaisserClickListener {
    }


    public ChequeEncaisserAdapter(Context context) {
        this.context = context;
        this.helper = new ChequeImageRepository(context);
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_cheque_encaisser;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        ChequeEncaisser itemData = (ChequeEncaisser) item;
        SummaryBindingBase itemBinding = (SummaryBindingBase) binding;
        // A new DateFormatter is built per bind, and both dates go through isoToDisplayOrDefault
        // before they are shown.
        DateFormatter dateFormatter = new DateFormatter(this.context);


		// eighthLabel shows the localized numerovaleur string, a space and the number, while
		// seventhLabel shows the bare number.
		itemBinding.eighthLabel.setText(context.getString(R.string.numerovaleur) + " " + itemData.getNumerovaleur());
		itemBinding.secondaryLabel.setText(dateFormatter.isoToDisplayOrDefault(itemData.getSdateremise()));
		itemBinding.ninthLabel.setText(itemData.getRibtire());
		itemBinding.seventhLabel.setText(itemData.getNumerovaleur());
        itemBinding.primaryLabel.setText(itemData.getBanque());
		itemBinding.sixthLabel.setText(itemData.getNomtire());

        // The amount is turned into a string by concatenation with "" and formatted by
        // AlertUtils.formatAmount. A space follows it, and the result goes with the MAD string
        // resource into fifthLabel.
        AndroidUtils.appendResourceToView(context,R.string.MAD,new StringBuilder().append(AlertUtils.formatAmount(context,""+itemData.getMontant())).append(" "), itemBinding.fifthLabel);
        itemBinding.quaternaryLabel.setText(itemData.getDevise());
        itemBinding.tertiaryLabel.setText(dateFormatter.isoToDisplayOrDefault(itemData.getSdatesort()));
        itemBinding.tenthLabel.setText(itemData.getStatut());
        itemBinding.eleventhLabel.setText(itemData.getTypecheque());
        // Load both images of the cheque ("r" and "v"), each with its own loading indicator
        String idremisedet = itemData.getIdremisedet();
        SummaryBindingBase summaryBindingBase = itemBinding;
        summaryBindingBase.leadingIncludedBinding.getRoot().setVisibility(View.VISIBLE);
        // "r" loads the front image; "v" below loads the back, which ChequeImageCallback puts into
        // actionIcon. The row keeps the cheque it shows, so a late result meant for an earlier item
        // of a fast-scrolled row is dropped.
        summaryBindingBase.getRoot().setTag(idremisedet);
        // The callbacks must be created after setTag, because ChequeImageCallback reads the tag in
        // its constructor and later compares it with the row's current tag.
        helper.loadEncaisserImage(idremisedet, "r", "C", new ChequeFrontImageCallback(this, summaryBindingBase));

        String idremisedet2 = itemData.getIdremisedet();
        // The trailing indicator is made visible again on each bind because BitmapLoadListener
        // hides it when an earlier load in this recycled row ended.
        summaryBindingBase.trailingIncludedBinding.getRoot().setVisibility(View.VISIBLE);
        helper.loadEncaisserImage(idremisedet2, "v", "C", new ChequeImageCallback(this, summaryBindingBase));

        // New listeners are set on every bind, so each icon acts on the binding of the cheque the
        // row now shows.
        itemBinding.statusIcon.setOnClickListener(new AvatarClickListener(this, itemBinding));
        itemBinding.actionIcon.setOnClickListener(new DocumentClickListener(this, itemBinding));
    }

    @Override
    public void onItemClicked(Object item, int position) {
        ChequeEncaisser encaisserItem = (ChequeEncaisser) item;
    }

}
