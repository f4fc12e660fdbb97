/*
 * Screen that lists the user's contracts and carries out block, unblock and reset on them.
 * onCreateView builds the binding, service holder, adapter and confirm dialog; onViewCreated
 * attaches the adapter to the list and wires the dialog to ContractActionCallback. loadContracts
 * runs on every resume and after each successful action: it shows a loading container, then fills
 * the list from the shared cache when that holds contracts, and otherwise from a network request.
 * The selected contract and action fields are shared state that ContractActionCallback reads on
 * confirmation.
 */
package app.evmevik.contracts;

import app.util.AlertUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.evmevik_e.ContratModel;

import app.adapters.ContractAdapter;
import app.net.callback.TypedCallback;
import app.api.callbacks.EvmevikContractListCallback;
import app.api.callbacks.ContextServiceHolder;
import app.ui.cache.CacheHolder;
import app.dialogs.ConfirmDialog;
import app.ui.base.BaseFragment;
import app.ui.binding.TwoPanelBinding;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class ContractListFragment extends BaseFragment {
    public TwoPanelBinding binding;
    public ContractAdapter adapter;
    public ConfirmDialog presenter;
    public CacheHolder repository;

    /**
     * Backing list handed to the adapter; each successful load clears and refills it instead of
     * replacing it.
     */
    public ArrayList<ContratModel> contracts = new ArrayList<>();

    /**
     * Contract and action that ContractActionCallback reads when the confirm dialog is accepted.
     */
    public ContratModel contract;
    public ContractAction action;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Static so the result callbacks can hide the overlay that showProgress displays; it hides
     * includedItem, not the loading container used by loadContracts.
     */
    public static void hideProgress(ContractListFragment contractFragment) {
        contractFragment.binding.includedItem.root.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // init runs only while an activity is attached, here and again in onResume.
        if (getActivity() != null) init(getActivity(), listener);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mes_contarts_beztame, container, false);

        // repository and presenter must exist before onViewCreated sets the confirm callback and
        // before onResume calls loadContracts.
        repository = new CacheHolder(activity);
        adapter = new ContractAdapter(activity);
        presenter = new ConfirmDialog();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) init(getActivity(), listener);

        loadContracts();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.image.setOnClickListener(new ToAccountScreenListener(this));
        adapter = new ContractAdapter(activity);

        binding.list.setLayoutManager(new LinearLayoutManager(activity));

        binding.list.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        // Item clicks go to ContractAdapterListener and confirmations to ContractActionCallback;
        // both hold this fragment.
        adapter.callback = new ContractAdapterListener(this);
        presenter.callback = new ContractActionCallback(this);
    }

    public final void showProgress() {
        binding.includedItem.root.setVisibility(View.VISIBLE);
    }

    public final void loadContracts() {
        // The list and titleTwo stay hidden behind the loading container until one of the callback
        // methods below swaps them back.
        binding.list.setVisibility(View.INVISIBLE);
        binding.container.root.setVisibility(View.VISIBLE);
        binding.titleTwo.setVisibility(View.GONE);

        CacheHolder cacheHolder = this.repository;
        TypedCallback<ArrayList<ContratModel>> callback =
                new TypedCallback<ArrayList<ContratModel>>() {
                    @Override
                    public void onError(String string) {
                        ContractListFragment fragment = ContractListFragment.this;
                        // On failure the list becomes visible again with its previous items, and
                        // the error is shown in an alert.
                        fragment.binding.container.root.setVisibility(View.GONE);
                        fragment.binding.list.setVisibility(View.VISIBLE);

                        AlertUtils.showError(ContractListFragment.this.activity, string);
                    }

                    @Override
                    public void onSuccess(ArrayList<ContratModel> list) {
                        ContractListFragment fragment = ContractListFragment.this;

                        fragment.binding.container.root.setVisibility(View.GONE);
                        fragment.binding.list.setVisibility(View.VISIBLE);

                        // The result is copied into the fragment's own list so the adapter keeps a
                        // single backing list; an empty result leaves it empty.
                        contracts.clear();
                        contracts.addAll(list);

                        adapter.setItems(contracts);

                        // titleTwo appears only for an empty result: zero contracts shows it, one
                        // or more hides it.
                        if (!list.isEmpty()) fragment.binding.titleTwo.setVisibility(View.GONE);
                        else fragment.binding.titleTwo.setVisibility(View.VISIBLE);
                    }
                };

        ContextServiceHolder contextServiceHolder = cacheHolder.service;
        // Cached contracts are served without a network request
        if (AppDataCache.contracts != null && !AppDataCache.contracts.isEmpty()) {
            // The ternary repeats the check above, so the cached list itself is passed; this path
            // makes no connectivity check and no request.
            callback.onSuccess(AppDataCache.contracts != null && !AppDataCache.contracts.isEmpty() ? AppDataCache.contracts : null);
            return;
        }

        // Without connectivity the loading container is hidden and the error is shown through the
        // same callback; nothing is queued.
        if (!NetworkCheckTask.isNetworkAvailable(contextServiceHolder.context)) {
            callback.onError(contextServiceHolder.context.getString(R.string.no_network_connection));
            return;
        }

        try {
            // Queued asynchronously with the cached token and a fixed key string;
            // EvmevikContractListCallback receives the response together with the callback above.
            contextServiceHolder.service
                    .getContractList(AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                    .enqueue(new EvmevikContractListCallback(contextServiceHolder, callback));
        } catch (Exception e) {
            // A failure while building or queuing the call is logged and shown as the generic
            // network error.
            AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
            callback.onError(contextServiceHolder.context.getString(R.string.network_error_message));
        }
    }

    /**
     * Action chosen for the selected contract, each paired with an integer from 1 to 3 that
     * getValue returns.
     */
    public enum ContractAction {
        BLOCK(1),
        UNBLOCK(2),
        RESET(3);

        private final int value;

        ContractAction(int i) {
            this.value = i;
        }

        public int getValue() {
            return this.value;
        }
    }
}
