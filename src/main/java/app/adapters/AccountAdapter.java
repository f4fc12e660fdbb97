/*
 * Binds account view models into a three-label row: the balance with its currency in the first
 * label, colored by its sign, the account label in the second, and the account number in the
 * third. Each row's container gets an AccountClickListener built from this adapter, the item and
 * its position. The context given to the constructor supplies strings, amount formatting and
 * colors, so it must be non-null before any row is bound.
 */
package app.adapters;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.ui.binding.ThreeLabelBinding;

public class AccountAdapter extends BaseBindingAdapter {

    public interface AccountSelectListener{void onAccountClick(AccountVm val, int position);}
    public AccountSelectListener listener;
    public Context context;

    public AccountAdapter(Context context) {
        this.context = context;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {

        AccountVm accVm = (AccountVm) item;
        ThreeLabelBinding holder = (ThreeLabelBinding) binding;


        // The click listener is attached before any text is set, so every bound row reacts to
        // taps, even one with missing fields.
        holder.rowContainer.setOnClickListener(new AccountClickListener(this, accVm, position));

        // When the label is null, secondLabel is not touched and keeps whatever text the reused
        // binding already held.
        if (accVm.getAccountLabel() != null) {
            holder.secondLabel.setText(accVm.getAccountLabel());
        }
        String formattedCurrency;
        if(accVm.getCurrency()!=null){
            // A currency equal to "mad" in any letter case, with or without surrounding spaces, is
            // replaced by the upper-cased currency_mad resource. Any other value is shown exactly
            // as received, untrimmed.
            formattedCurrency = accVm.getCurrency().trim().equalsIgnoreCase("mad")?
                    context.getString(R.string.currency_mad).toUpperCase()
                    :accVm.getCurrency();
        }else{
            // A null currency stays null and is passed as null into the currency_fmt format.
            formattedCurrency = accVm.getCurrency();
        }

        holder.firstLabel.setText("");

         // Builds the formatted amount, a space, then the currency_fmt text. The result is parsed
         // as HTML, so any markup in the resource is rendered.
         String value =AndroidUtils.newStringBuilder(AlertUtils.formatAmount(context,accVm.getBalance()), " ")
                 .append(context.getString(R.string.currency_fmt, formattedCurrency))
                 .toString();
        holder.firstLabel.setText(Html.fromHtml(value));
        // The color depends on whether the whole string contains a minus sign anywhere, so a "-"
        // in either the amount or the currency text turns it red. Otherwise it is green.
        holder.firstLabel.setTextColor(ContextCompat.getColor(context, value.contains("-")?R.color.red: R.color.green));

        holder.thirdLabel.setText(accVm.getAccountNumber());
    }

    @Override
    public void onItemClick(Object item, int position) {
        AccountVm accVm = (AccountVm) item;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_account_debiter;
    }
}
