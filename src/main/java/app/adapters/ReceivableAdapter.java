package app.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.content.Context;

import androidx.databinding.ViewDataBinding;

import java.util.Objects;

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
        BillsManager.RechargeType rechargeType = fragment.rechargeType;
        ResultCreancierCam cydeno = fragment.cydeno;
        billFragment.rechargeType = rechargeType;
        billFragment.creancier = cydeno;
        billFragment.cydenoItem = creancierCam;
        // No bill is chosen yet, so the bill is null and the reference and amount start empty.
        billFragment.bill = null;
        billFragment.reference = "";
        billFragment.amount = "";
        // fragment transaction placing the unpaid bill screen in the container
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Replaces the container's content with the bill screen, then commits the transaction.
        transaction.replace(2131362549, billFragment, billFragment.getTag());
        transaction.commit();
    }

    @Override
    public int getLayoutId() {
        return 2131558735;
    }


    public interface ReceivableListener {
    }

}
