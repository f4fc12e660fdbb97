/*
 * Binds each credit into a detail row. Amounts get the formatted value plus a currency suffix, due
 * dates pass through DateFormatter, one known periodicity value is localized, and other fields are
 * copied as text. The four amount views are aligned to their end edge only when the app language
 * is French.
 */
package app.adapters;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.LayoutRes;

import app.ui.binding.CreditItemBinding;
import app.util.AppPreferences;
import app.util.DateFormatter;

import ma.creditagricole.banke.api.models.credits.CreditOutputModel;

public class CreditOutputAdapter extends BaseBindingAdapter<CreditOutputModel, CreditItemBinding> {
    public Context context;
    /**
     * Read on every bind to decide the alignment of the amount views from the stored app language.
     */
    public AppPreferences localeHelper;


    public CreditOutputAdapter(Context context) {
        this.context = context;
        localeHelper = new AppPreferences(context);
    }

    @Override
    public void onItemClicked(CreditOutputModel item, int position) {

    }


    @Override
    public void bindItem(CreditOutputModel item, int position, CreditItemBinding binding) {
        DateFormatter dateFormatter = new DateFormatter(context);
        binding.creditType.setText(item.getCreditType());
        binding.nodoss.setText(item.getNODOSS());
        binding.nominal.setText(
                AlertUtils.formatAmount(context, item.getNominal()) + " " + context.getString(R.string.abc_currency));
        binding.crdu.setText(
                AlertUtils.formatAmount(context, item.getCRDU()) + " " + context.getString(R.string.abc_currency));
        // The first and last due dates are set only for non-null, non-empty values. The next due
        // date is checked for null only, so an empty string still reaches isoToDisplayOrDefault.
        if(item.getDatePremiereEcheance()!=null && !item.getDatePremiereEcheance().equals("")){
            binding.firstDueDate.setText(dateFormatter.isoToDisplayOrDefault(item.getDatePremiereEcheance()));
        }
        if(item.getDateDerniereEcheance()!=null && !item.getDateDerniereEcheance().equals("")){
            binding.lastDueDate.setText(dateFormatter.isoToDisplayOrDefault(item.getDateDerniereEcheance()));
        }
        if(item.getDateProchaineEcheance()!=null) {
            binding.nextDueDate.setText(dateFormatter.isoToDisplayOrDefault(item.getDateProchaineEcheance()));
        }
        // "Mensuelle" is replaced by the localized monthly string and any other value is shown
        // unchanged. A null periodicity throws NullPointerException.
        binding.periodicity.setText(
                item.getPeriodicite().equals("Mensuelle") ? context.getString(R.string.monthly) : item.getPeriodicite());
        binding.duration.setText(item.getDuree());
        binding.remainingDueDates.setText(item.getRemainingDueDates());
        binding.rate.setText(item.getTaux());
        binding.unpaidCount.setText(item.getNombreImpaye());
        // The unpaid amount and the monthly value are concatenated with "" so that formatAmount
        // receives a String.
        binding.unpaidAmount.setText(AlertUtils.formatAmount(context, item.getMantantImpaye() + "") + " " + context.getString(R.string.abc_currency));
        binding.monthly.setText(AlertUtils.formatAmount(context,item.getMonthly() + "") + " " + context.getString(R.string.abc_currency));
        // Only "fr" sets END gravity; for any other language the gravity stays as the layout
        // defines it.
        if(localeHelper.getAppLanguage().equals("fr")) {
            binding.nominal.setGravity(Gravity.END);
            binding.crdu.setGravity(Gravity.END);
            binding.monthly.setGravity(Gravity.END);
            binding.unpaidAmount.setGravity(Gravity.END);
        }
    }

    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.item_credit;
    }
}
