/*
 * Fills the operations list for a load started by refreshOperations, converting each
 * CurrentOperationsModel into an OperationItem. Rows send their actions to an
 * ItemSelectionListener that shares this callback's values map, so validate and reject requests
 * carry these parameters. Both outcomes hide the progress overlay; an error does nothing else.
 */
package q.a.a.h.i0.operations;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;

import ma.creditagricole.banke.ui.taoufir.Model.CurrentOperationsModel;

import app.net.callback.TypedCallback;
import cheques.ui.list.ChequesAdapter;
import cheques.ui.list.OperationItem;

public class OperationsLoadCallback implements TypedCallback<ArrayList<CurrentOperationsModel>> {
    public final OperationsFragment fragment;
    /**
     * Request parameters shared with ItemSelectionListener, which writes IdOperation into the map
     * before each validate or reject request.
     */
    public final HashMap<String, String> values;

    public OperationsLoadCallback(OperationsFragment fragment, HashMap<String, String> values) {
        this.fragment = fragment;
        this.values = values;
    }

    @Override
    public void onError(String error) {
        OperationsFragment.hideProgress(fragment);
    }

    @Override
    public void onSuccess(ArrayList<CurrentOperationsModel> result) {
        final ArrayList<OperationItem> filteredOperations = new ArrayList<>();
        OperationsFragment.hideProgress(fragment);
        // This is the only place that changes the empty view, and it only makes it visible.
        if (result.size()==0){
            fragment.binding.emptyView.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < result.size(); i++) {
            filteredOperations.add(new OperationItem(result.get(i).getId(),result.get(i).getType(),
                    String.valueOf(result.get(i).getMontant()), result.get(i).getNomAgence(), result.get(i).getDateCreation(),
                    result.get(i).getNomStatut(), result.get(i).getReference(), result.get(i).getStatut()));
        }

        // Every load replaces the previous adapter and layout manager with new ones.
        fragment.adapter = new ChequesAdapter(fragment.getContext(), filteredOperations, new ItemSelectionListener(this));
        fragment.binding.operationsList.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
        fragment.binding.operationsList.setAdapter(fragment.adapter);
    }
}
