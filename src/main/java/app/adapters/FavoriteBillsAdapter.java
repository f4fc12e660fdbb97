/*
 * Lists the user's favourite bills in item_mes_favouri rows. Each row shows the alias and a
 * creditor image looked up by the biller id parsed from the item's JSON input, and its icons are
 * wired to delete, open and no-op listeners. Tapping a row builds an UnpaidBillFragment for that
 * favourite, gives it the host fragment's sharedData, and opens it through the FavoriteFragment
 * that the listener holds.
 */
package app.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.FavoritBills;
import ma.creditagricole.banke.api.models.billing.JsonInputBills;

import app.api.callbacks.BillsManager.BillKind;
import app.ui.binding.MenuItemBinding;
import app.billing.FavoriteFragment;
import app.cydeno.ui.dialog.FavoriteBillDialogFragment;
import app.cydeno.ui.dialog.UnpaidBillFragment;
import app.util.AppDataCache;

public class FavoriteBillsAdapter extends BaseBindingAdapter<FavoritBills, ViewDataBinding> {
    public FavoriteBillDialogFragment presenter;
    public Bundle args = new Bundle();
    public Context context;
    public FragmentManager fragmentManager;
    public FavoriteBillsListener listener;

    public FavoriteBillsAdapter(FragmentManager fragmentManager2, Context context2, FavoriteBillsListener listener2) {
        this.context = context2;
        this.listener = listener2;
        this.fragmentManager = fragmentManager2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_mes_favouri;
    }

    @Override
    public void bindItem(FavoritBills item, int position, ViewDataBinding binding) {
        MenuItemBinding viewBinding = (MenuItemBinding) binding;
        // config stays null when the JSON input is null or blank, and the image load is then
        // skipped.
        JsonInputBills config = null;
        // Any exception from parsing or from the image lookup, such as malformed JSON, is
        // swallowed, so the row still gets its title and its listeners.
        try {
            if (!(item.getJsonInput() == null || item.getJsonInput().trim().isEmpty())) {
                config = new Gson().fromJson(item.getJsonInput(), JsonInputBills.class);
            }
            if (!(config == null || config.getBillerId() == null)) {
                AppDataCache.loadCreditorImage(this.context, viewBinding.imgRefesh, config.getBillerId());
            }
        } catch (Exception ee) {
        }
        viewBinding.title.setText(item.getAlias());
        // The open icon is VISIBLE (0) only for type "F" and GONE (8) for every other type;
        // getType() must not be null, or equals throws.
        viewBinding.imgOk.setVisibility(item.getType().equals("F") ? 0 : 8);
        // Each listener captures the item bound here; they are rebuilt on every bind so recycled
        // rows act on their current item.
        viewBinding.imgCaptcha.setOnClickListener(new FavoriteBillDeleteListener(this, item));
        viewBinding.imgOk.setOnClickListener(new FavoriteBillOpenListener(this, item));
        viewBinding.bgCaptcha.setOnClickListener(new EmptyClickListener(this));
    }

    @Override
    public void onItemClick(FavoritBills item, int position) {
        // The listener must be a FavoriteFragment.FavoritesCallback; the cast is unchecked.
        FavoriteFragment.FavoritesCallback callback = (FavoriteFragment.FavoritesCallback) this.listener;
        UnpaidBillFragment unpaidFragment = new UnpaidBillFragment();
        unpaidFragment.sharedData = callback.fragment.sharedData;
        // Type "F" maps to BillKind.FACTURE and any other type to RECHARGE, the same test that
        // controls the open icon in bindItem.
        unpaidFragment.setData(item.getType().equals("F") ? BillKind.FACTURE : BillKind.RECHARGE,
                item.getCydeno(), item.getService(), item, "favoris", item.getUrlLogo());
        // Navigation is done by the static FavoriteFragment helper, taking the host fragment, not
        // by this adapter.
        FavoriteFragment.openFragment(callback.fragment, unpaidFragment);
    }

    /**
     * Empty marker type; onItemClick casts it to FavoriteFragment.FavoritesCallback to reach the
     * host fragment.
     */
    public interface FavoriteBillsListener {
    }
}
