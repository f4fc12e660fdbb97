/*
 * Binds AccountVm items to a two-text row, with the account label first and the account number
 * second. The constructor accepts a Context but keeps nothing, so binding depends only on the item
 * and the row binding.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.ui.binding.TwoLabelsBinding;

public class AccountLabelAdapter extends BaseBindingAdapter {

    public AccountLabelAdapter(Context context) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_accouunt_secondary;
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void bindItem(Object obj, int i, ViewDataBinding viewDataBinding) {
        AccountVm accountVm = (AccountVm) obj;
        TwoLabelsBinding twoLabelsBinding = (TwoLabelsBinding) viewDataBinding;
        twoLabelsBinding.firstText.setText(accountVm.getAccountLabel());
        // The number is shown as given, with no masking, unlike the chart rows in
        // AccountChartAdapter.
        twoLabelsBinding.secondText.setText(accountVm.getAccountNumber());
    }

    @Override
    public void onItemClicked(Object obj, int i) {
        AccountVm accountVm = (AccountVm) obj;
    }
}
