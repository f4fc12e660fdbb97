/*
 * On tap, creates a new FavoriteBillDialogFragment and stores it on the host adapter. It passes
 * the bill under the "favoris" key in the host's args bundle, sets the dialog's callback and
 * context, and shows it with the host's fragment manager.
 */
package app.adapters;

import androidx.fragment.app.FragmentManager;
import android.view.View;

import app.cydeno.ui.dialog.FavoriteBillDialogFragment;
import app.ui.base.BaseDialogFragment;

import ma.creditagricole.banke.api.models.billing.FavoritBills;

/**
 * Click handler that opens the detail sheet for a favourite bill.
 */
public final class FavoriteBillOpenListener implements View.OnClickListener {

    public final FavoriteBillsAdapter host;
    public final FavoritBills bill;

    public FavoriteBillOpenListener(FavoriteBillsAdapter host, FavoritBills bill) {
        this.host = host;
        this.bill = bill;
    }

    @Override
    public final void onClick(View v) {
        FavoriteBillsAdapter host = this.host;
        FavoritBills bill = this.bill;
        host.presenter = new FavoriteBillDialogFragment();
        // The host's args bundle is shared across taps, so each tap overwrites "favoris" with the
        // newer bill and hands that same bundle to each new dialog.
        host.args.putSerializable("favoris", bill);
        host.presenter.setArguments(host.args);
        FavoriteBillDialogFragment detailDialog = host.presenter;
        // The callback only keeps a reference to the host adapter.
        detailDialog.callback = new FavoriteBillSheetCallback(host);
        FragmentManager fragmentManager = host.fragmentManager;
        detailDialog.context = host.context;
        BaseDialogFragment.show2(fragmentManager, detailDialog, detailDialog.getClass().getSimpleName());
        if (!detailDialog.isAdded()) {
            detailDialog.setCancelable(true);
            detailDialog.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}
