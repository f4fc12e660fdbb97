/*
 * Handles the action tap on a permanent transfer row. If the transfer's status code is neither AR
 * nor AN, it stores the transfer id on the fragment's canVirPerm, sets the perm_trans_prompt
 * message on filterType and shows it. For AR or AN it shows a cancel_disabled warning instead. The
 * listener is read from the owning binder at click time and must be a
 * PermanentTransferActionCallback.
 */
package app.adapters;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.VirementPermList;

import app.transfer.ui.PermanentTransferActionCallback;
import app.transfer.ui.VirementPermanentListFragment;
import app.util.MessageType;

public final class VirementClickListener implements View.OnClickListener {

    public final PermanentTransferListBinder owner;
    public final VirementPermList permission;

    public VirementClickListener(PermanentTransferListBinder owner, VirementPermList permission) {
        this.owner = owner;
        this.permission = permission;
    }

    @Override
    public final void onClick(View v) {
        PermanentTransferListBinder.TransferActionListener listener = 
            owner.listener;
        VirementPermList permission = this.permission;
        // With no listener on the binder, the tap does nothing.
        if (null != listener) {
            // The status codes are compared exactly and case-sensitively, and a null code throws
            // NullPointerException.
            if(!permission.getCodeStatut().equals("AR") && !permission.getCodeStatut().equals("AN")) {
                ((PermanentTransferActionCallback) listener).fragment.canVirPerm.setTransID(permission.getIdVirm());
                // The transfer id and the prompt message are set before showFragment, so both are
                // in place when the fragment is shown.
                VirementPermanentListFragment fragment = ((PermanentTransferActionCallback) listener).fragment;
                fragment.filterType.message = fragment.activity.getString(R.string.perm_trans_prompt);
                fragment.filterType.showFragment(fragment.getChildFragmentManager());
            }
            else{
                AlertUtils.showMessage(((PermanentTransferActionCallback) listener).fragment.getContext(),
                        ((PermanentTransferActionCallback) listener).fragment.getString(R.string.cancel_disabled),
                        MessageType.WARNING
                );
            }
        }
    }
}
