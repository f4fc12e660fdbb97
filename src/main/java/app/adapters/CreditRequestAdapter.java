/*
 * Binds each respList item to a summary row: status, file number, request date, duration, monthly
 * installment and amount. Amounts go through AlertUtils.formatAmount followed by the abc_currency
 * string. The app language read from AppPreferences decides the alignment of the date and the
 * duration.
 */
package app.adapters;

import android.content.Context;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.respList;

import app.ui.binding.SummaryBinding5;
import app.util.AlertUtils;
import app.util.AppPreferences;

/**
 * Shows the client's housing loan requests.
 */
public class CreditRequestAdapter extends BaseBindingAdapter {
    public Context context;

    /**
     * Used only to read the app language for the text alignment.
     */
    public AppPreferences historyHelper;

    public CreditRequestAdapter(Context context2) {
        this.context = context2;
        this.historyHelper = new AppPreferences(context2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_suivi_demande;
    }

    @Override
    public void bindItem(Object obj, int i, ViewDataBinding viewDataBinding) {
        respList respList = (respList) obj;
        SummaryBinding5 summaryBinding5 = (SummaryBinding5) viewDataBinding;
        new SimpleDateFormat("dd-MM-yyyy");
        // The status is shown after the label_request_state text and a colon, e.g. "<label>:
        // <status>".
        summaryBinding5.sixthLabel.setText(this.context.getString(R.string.label_request_state) + ": " + respList.getStatut());
        summaryBinding5.fifthLabel.setText(respList.getNumerodossier());
        TextView textView = summaryBinding5.secondLabel;
        // Keeps the first 17 characters. A shorter date string throws
        // StringIndexOutOfBoundsException, and a null one throws NullPointerException.
        String substring = respList.getDatedemande().substring(0, 17);
        // parse reads the day, month and year from the start of the text and ignores anything
        // after them. For example, "05/03/2021 10:15:" parses to 5 March 2021 and is shown as
        // "05-03-2021".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Date date = null;
        try {
            date = simpleDateFormat.parse(substring);
        } catch (ParseException unused) {
        }
        // If parsing fails, date stays null and the raw leading part is shown instead.
        textView.setText(date != null ? new SimpleDateFormat("dd-MM-yyyy", new Locale("fr")).format(date) : substring);
        summaryBinding5.fourthLabel.setText(respList.getDureeenmois());
        summaryBinding5.thirdLabel.setText(AlertUtils.formatAmount(context, respList.getEcheance()) + " " + context.getString(R.string.abc_currency));
        // Every occurrence of ",00" is removed from the formatted amount, so "1500,00" becomes
        // "1500"; the installment above keeps its decimals.
        summaryBinding5.firstLabel.setText(AlertUtils.formatAmount(context, respList.getMontant()).replace(",00", "") + " " + context.getString(R.string.abc_currency));
        // Exactly "fr" aligns the duration and date to the end; any other language aligns them to
        // the start.
        if (this.historyHelper.getAppLanguage().equals("fr")) {
            summaryBinding5.fourthLabel.setGravity(GravityCompat.END);
            textView.setGravity(GravityCompat.END);
            return;
        }
        summaryBinding5.fourthLabel.setGravity(GravityCompat.START);
        textView.setGravity(GravityCompat.START);
    }



    @Override
    public void onItemClicked(Object obj, int i) {
        respList respList = (respList) obj;
    }
}
