/*
 * Binds each exchange-rate item into a row. The currency flag image is loaded with Glide from the
 * server, followed by the currency label and the customer buy and sale values.
 */
package app.adapters;

import ma.creditagricole.banke.R;

import android.content.Context;

import androidx.annotation.LayoutRes;

import app.model.constants.AppConstants;
import app.ui.binding.AmountRowBinding;

import ma.creditagricole.banke.api.models.exchange.ExchangeRateViewModel;
import com.bumptech.glide.Glide;

public class ExchangeRateAdapter extends BaseBindingAdapter<ExchangeRateViewModel, AmountRowBinding> {

    public Context context;

    public ExchangeRateAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onItemClicked(ExchangeRateViewModel item, int position) {

    }


    @Override
    public void bindItem(ExchangeRateViewModel item, int position, AmountRowBinding binding) {
        // A null item leaves the row's views as they were.
        if (item != null) {
            // Example: code "EUR" loads BASE_URL + "images/devises/f_eur.png". A null currency
            // code throws NullPointerException.
            Glide.with(context).load(AppConstants.BASE_URL+"images/devises/f_" + item.getCodeCurrency().toLowerCase() + ".png").into(binding.logosImg);
            binding.emailText.setText(item.getLibelleDevise());
            binding.detailsText.setText(String.valueOf(item.getCustomerBuy()));
            binding.phoneText.setText(String.valueOf(item.getCustomerSale()));
        }
    }

    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.item_devise;
    }
}
