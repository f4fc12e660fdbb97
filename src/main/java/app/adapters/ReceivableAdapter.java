package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.ListeCreancesCam;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;

import app.ui.binding.ItemLabelBinding;
import app.cydeno.ui.CydenoItemListener;
import app.cydeno.ui.CydenoListFragment;
import app.cydeno.ui.dialog.UnpaidBillFragment;
import app.api.callbacks.BillsManager;

/**
 * Lists the receivables of one creditor; a click opens the unpaid bill screen for the chosen one.
 */
public class ReceivableAdapter extends BaseBindingAdapter {

    public ReceivableAdapter.ReceivableListener listener;


    public ReceivableAdapter(Context context, ReceivableAdapter.ReceivableListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        ListeCreancesCam creancierCam = (ListeCreancesCam) item;
        ItemLabelBinding itemBinding = (ItemLabelBinding) binding;
        itemBinding.labelText.setText(creancierCam.getNomCydeno());
    }

    @Override
    public void onItemClicked(Object object, int position) {
        ListeCreancesCam creancierCam = (ListeCreancesCam) object;
        // The listener has to be a CydenoItemListener, because the host fragment holds the
        // recharge type and creditor that are passed on.
        CydenoListFragment fragment = ((CydenoItemListener) listener).fragment;
        Objects.requireNonNull(fragment);
        UnpaidBillFragment billFragment = new UnpaidBillFragment();
        // No favourite is chosen yet, so the form starts empty.
        billFragment.setData(fragment.rechargeType, fragment.cydeno, creancierCam, null, creancierCam.getNomCydeno(), null);
        billFragment.listener = fragment.listener;
        // The host places the unpaid bill screen in its container.
        fragment.listener.onAttached(billFragment);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_service;
    }


    public interface ReceivableListener {
    }

}
