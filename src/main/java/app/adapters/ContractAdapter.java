/*
 * Binds each contract row with its status, phone number, contract id and subscription date, plus
 * two buttons. The first button's label depends on whether the status is "BLOCKED", and both
 * buttons get listeners built with the contract and its position. The alignment of the first two
 * labels follows the app language read from the AppPreferences created in the constructor.
 */
package app.adapters;

import ui.util.AndroidUtils;

import android.content.Context;
import android.view.Gravity;

import androidx.databinding.ViewDataBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.binding.ButtonGridBaseBinding;
import app.util.AppPreferences;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.evmevik_e.ContratModel;

public class ContractAdapter extends BaseBindingAdapter {

    public Context context;
    public ContractClickListener callback;
    public AppPreferences localeHelper;

    public interface ContractClickListener {
    }

    public ContractAdapter(Context context) {
        this.context = context;
        localeHelper = new AppPreferences(context);
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_contrat_beztame;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        ContratModel gerantModel = (ContratModel) item;
        ButtonGridBaseBinding itemBinding = (ButtonGridBaseBinding) binding;
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        // A status of "BLOCKED" selects the bloque string and any other value selects non_bloque,
        // appended after the localized state label and ": ". A null status throws
        // NullPointerException.
        AndroidUtils.appendResourceToView(context,gerantModel.getpStatut().equals("BLOCKED") ? R.string.bloque : R.string.non_bloque,new StringBuilder().append(context.getString(R.string.state)).append(": "), itemBinding.labelFour);

        itemBinding.labelThree.setText(gerantModel.getpPhoneNumber());

        itemBinding.labelTwo.setText(gerantModel.getpIdcontrat());

        // Only the first ten characters are kept, meant to be a dd/MM/yyyy date with any trailing
        // time removed. A shorter string throws StringIndexOutOfBoundsException.
        String mDate= gerantModel.getpDateSouscription().substring(0,10);
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd/MM/yyyy");
        Date date=null;
        try {
             // A parse failure is swallowed and leaves date null, and the raw string is then shown
             // as is.
             date = sdf2.parse(mDate);
        } catch (ParseException e) {
        }
        // Formatting the parsed Date again with the same pattern normalises the text, so day and
        // month always appear with two digits.
        SimpleDateFormat sdf3 = new SimpleDateFormat("dd/MM/yyyy", new Locale("fr"));

        itemBinding.labelOne.setText(date != null ? sdf3.format(date) : mDate);

        // The same status test picks the first button's label: res when the contract is blocked,
        // block otherwise.
        if (gerantModel.getpStatut().equals("BLOCKED")) {
            itemBinding.buttonOne.setText(context.getString(R.string.res));
        } else {
            itemBinding.buttonOne.setText(context.getString(R.string.block));
        }
        itemBinding.buttonTwo.setOnClickListener(new ContractResetClickListener(this,gerantModel, position));
        itemBinding.buttonOne.setOnClickListener(new ContractBlockClickListener(this,gerantModel, position));
        // Language "fr" aligns the first two labels to END and any other language to START. Both
        // branches set the gravity, so a recycled row never keeps the other alignment.
        if (localeHelper.getAppLanguage().equals("fr")) {
            itemBinding.labelOne.setGravity(Gravity.END);
            itemBinding.labelTwo.setGravity(Gravity.END);
        } else {
            itemBinding.labelOne.setGravity(Gravity.START);
            itemBinding.labelTwo.setGravity(Gravity.START);
        }
    }

    @Override
    public void onItemClicked(Object item, int position) {
        ContratModel gerantModel = (ContratModel) item;
    }

}
