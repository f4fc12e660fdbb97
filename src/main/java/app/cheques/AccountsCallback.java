/*
 * Loads the account list into a ChequesPanel and shows errors as an alert. On success it replaces
 * the panel's accounts, drops savings book entries, sizes the page indicator and gives the
 * filtered list to the account adapter.
 */
package app.cheques;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class AccountsCallback  implements TypedCallback<ArrayList<AccountVm>> {
    public final ChequesPanel holder;
    public AccountsCallback(ChequesPanel holder)
    {
        this.holder =  holder;
    }

    @Override
    public void onError(String s) {
        AlertUtils.showMessage(holder.activity, s);
    }

    @Override
    public void onSuccess(ArrayList<AccountVm> result) {

        // Clearing first makes each response replace the previous accounts rather than append to
        // them.
        this.holder.accounts.clear();
        this.holder.accounts.addAll(result);


        // Savings book accounts are left out of the list
        if(this.holder.accounts != null){
            for (int i = 0; i < this.holder.accounts.size(); i++) {
                if(this.holder.accounts.get(i).getAccountLabel().equals("COMPTE SUR CARNET")){

                    this.holder.accounts.remove(i);
                    // Stepping back re-checks the slot that the removal shifted into, so two
                    // adjacent savings entries are both dropped.
                    i--;
                }
            }
        }

        this.holder.binding.pageIndicator.setCount(this.holder.accounts.size());

        // With zero or one account the indicator's visibility is left unchanged.
        if (this.holder.accounts.size() > 1)
        {
            this.holder.binding.pageIndicator.setVisibility(View.VISIBLE);
        }

        this.holder.accountAdapter.setItems(this.holder.accounts);

        this.holder.accounts.isEmpty();
    }
}
