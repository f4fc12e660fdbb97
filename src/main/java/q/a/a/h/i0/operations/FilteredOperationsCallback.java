/*
 * Rebuilds the operations list after a rejection. It converts each CurrentOperationsModel into an
 * OperationItem, then puts a new ChequesAdapter and a new LinearLayoutManager on the fragment's
 * RecyclerView. Both outcomes hide the progress overlay; an error does nothing else, so the list
 * already shown stays in place.
 */
package q.a.a.h.i0.operations;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import ma.creditagricole.banke.ui.taoufir.Model.CurrentOperationsModel;

import app.net.callback.TypedCallback;
import cheques.ui.list.ChequesAdapter;
import cheques.ui.list.OperationItem;

public class FilteredOperationsCallback implements TypedCallback<ArrayList<CurrentOperationsModel>> {
    /**
     * The fragment is reached through FilteredDetailsCallback, then ItemSelectionListener, then
     * OperationsLoadCallback, which is why the code reads owner.owner.owner.fragment.
     */
    public final FilteredDetailsCallback owner;

    public FilteredOperationsCallback(FilteredDetailsCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onError(String error) {
        OperationsFragment.hideProgress(owner.owner.owner.fragment);
    }

    @Override
    public void onSuccess(ArrayList<CurrentOperationsModel> result) {
        OperationsFragment.hideProgress(owner.owner.owner.fragment);
        final ArrayList<OperationItem> filteredOperations = new ArrayList<>();

        // Fields: id, type, amount as text, agency name, creation date, status name, reference, status.
        for (int i = 0; i < result.size(); i++) {
            filteredOperations.add(new OperationItem(result.get(i).getId(), result.get(i).getType(),
                    String.valueOf(result.get(i).getMontant()), result.get(i).getNomAgence(), result.get(i).getDateCreation(),
                    result.get(i).getNomStatut(), result.get(i).getReference(), result.get(i).getStatut()));
        }

        // Rows get a NoopItemListener, so their actions are no longer handled. An empty result
        // just yields an empty adapter, and the empty view is left as it was.
        owner.owner.owner.fragment.adapter = new ChequesAdapter(owner.owner.owner.fragment.getContext(), filteredOperations, new NoopItemListener(this));
        owner.owner.owner.fragment.binding.operationsList.setLayoutManager(new LinearLayoutManager(owner.owner.owner.fragment.getActivity()));
        owner.owner.owner.fragment.binding.operationsList.setAdapter(owner.owner.owner.fragment.adapter);
    }
}
