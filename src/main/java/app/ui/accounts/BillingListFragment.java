package app.ui.accounts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.adapters.ExpandableAdapter;
import app.api.callbacks.BillsManager;
import app.billing.callbacks.BillingManager;
import app.billing.callbacks.CreancierCallback;
import app.cydeno.ui.CydenoListFragment;
import app.net.callback.TypedCallback;
import app.ui.base.BaseFragment;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ExpandableModel;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;

/**
 * Bill payment home (Plus menu, "request_fragment_billing"): the billers by category from
 * GetCreanciersCam; a biller opens its services (CydenoListFragment) in the same container.
 */
public class BillingListFragment extends BaseFragment implements ExpandableAdapter.CreancierListener {
    public ExpandableAdapter adapter;
    public View progress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (activity == null) init(requireActivity(), listener);
        View root = inflater.inflate(R.layout.fragment_bills_list, container, false);
        ((TextView) root.findViewById(R.id.bills_title)).setText(R.string.bills_title);
        root.findViewById(R.id.bills_back).setOnClickListener(v -> requireActivity().onBackPressed());
        progress = root.findViewById(R.id.bills_progress);
        // The favourite bills, where a favourite's bill form also returns (FavoriteHomeAction ...).
        root.findViewById(R.id.favorites).setOnClickListener(v -> open(new app.billing.FavoriteFragment()));
        root.findViewById(R.id.history).setOnClickListener(v -> open(new AccountsScreen()));
        adapter = new ExpandableAdapter(activity, this);
        RecyclerView list = root.findViewById(R.id.bills_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        load();
        return root;
    }

    public void load() {
        TypedCallback<ArrayList<ExpandableModel<ResultCreancierCam>>> callback = new TypedCallback<ArrayList<ExpandableModel<ResultCreancierCam>>>() {
            @Override
            public void onSuccess(ArrayList<ExpandableModel<ResultCreancierCam>> result) {
                progress.setVisibility(View.GONE);
                adapter.setItems(new ArrayList<>(result));
            }

            @Override
            public void onError(String message) {
                progress.setVisibility(View.GONE);
                AlertUtils.showError(activity, message);
            }
        };
        BillingManager manager = new BillingManager(activity);
        if (!AppDataCache.creditors.isEmpty()) {
            callback.onSuccess(manager.groupByCategory(BillsManager.BillFilter.FACTURES, AppDataCache.creditors));
            return;
        }
        if (!NetworkCheckTask.isNetworkAvailable(activity)) {
            callback.onError(getString(R.string.no_internet_connection));
            return;
        }
        progress.setVisibility(View.VISIBLE);
        manager.service.getCreditorsCam(AppDataCache.getToken(), "API_KEY_PLACEHOLDER").enqueue(new CreancierCallback(manager, callback, BillsManager.BillFilter.FACTURES));
    }

    void open(BaseFragment fragment) {
        fragment.listener = listener;
        listener.onAttached(fragment);
    }

    @Override
    public void onResult(ResultCreancierCam item) {
        CydenoListFragment fragment = new CydenoListFragment();
        fragment.rechargeType = BillsManager.BillKind.FACTURE;
        fragment.cydeno = item;
        fragment.listener = listener;
        listener.onAttached(fragment);
    }
}
