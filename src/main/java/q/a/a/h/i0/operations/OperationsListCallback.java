/*
 * Rebuilds the operations list after a debit is validated. It maps each CurrentOperationsModel
 * into an OperationItem and puts a new ChequesAdapter with a new LinearLayoutManager on the
 * RecyclerView. Both outcomes hide the progress overlay that ItemSelectionListener showed; an
 * error is otherwise silent, and the previous list stays.
 */
package q.a.a.h.i0.operations;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import ma.creditagricole.banke.ui.taoufir.Model.CurrentOperationsModel;

import app.net.callback.TypedCallback;
import cheques.ui.list.ChequesAdapter;
import cheques.ui.list.OperationItem;

public class OperationsListCallback implements TypedCallback<ArrayList<CurrentOperationsModel>> {
    /**
     * Reached through DetailsCallback, then ItemSelectionListener, then OperationsLoadCallback,
     * which is why the fragment is callbackOwner.owner.owner.fragment.
     */
    public final DetailsCallback callbackOwner;

    public OperationsListCallback(DetailsCallback callbackOwner) {
        this.callbackOwner = callbackOwner;
    }

    @Override
    public void onError(String error) {
        OperationsFragment.hideProgress(callbackOwner.owner.owner.fragment);
    }

    @Override
    public void onSuccess(ArrayList<CurrentOperationsModel> result) {
        OperationsFragment.hideProgress(callbackOwner.owner.owner.fragment);
        final ArrayList<OperationItem> filteredOperations = new ArrayList<>();

        // Fields: id, type, amount as text, agency name, creation date, status name, reference, status.
        for (int i = 0; i < result.size(); i++) {
            filteredOperations.add(new OperationItem(result.get(i).getId(),result.get(i).getType(),
                    String.valueOf(result.get(i).getMontant()), result.get(i).getNomAgence(), result.get(i).getDateCreation(),
                    result.get(i).getNomStatut(), result.get(i).getReference(),result.get(i).getStatut()));
        }

        // Rows get an EmptyItemListener, so the rebuilt list no longer sends actions to
        // ItemSelectionListener; the empty view is not touched here.
        callbackOwner.owner.owner.fragment.adapter = new ChequesAdapter(callbackOwner.owner.owner.fragment.getContext(), filteredOperations, new EmptyItemListener(this));
        callbackOwner.owner.owner.fragment.binding.operationsList.setLayoutManager(new LinearLayoutManager(callbackOwner.owner.owner.fragment.getActivity()));
        callbackOwner.owner.owner.fragment.binding.operationsList.setAdapter(callbackOwner.owner.owner.fragment.adapter);
    }
}
