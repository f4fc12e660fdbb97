package app.ui.accounts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import app.adapters.BillHistoryAdapter;
import app.billing.callbacks.BillingManager;
import app.ui.base.BaseFragment;
import app.billing.BillsListCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.HistoriqueBillPaymentCam;

/**
 * The bill payment history (the bills home's "Historique des paiements"): GetConfirmationsPaiment
 * lists the payments; a row's receipt button opens its receipt.
 */
public class AccountsScreen extends BaseFragment implements BillHistoryAdapter.BillHistoryListener {
    public BillHistoryAdapter adapter;
    public View progress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (activity == null) init(requireActivity(), listener);
        View root = inflater.inflate(R.layout.fragment_bills_list, container, false);
        ((TextView) root.findViewById(R.id.bills_title)).setText(R.string.bills_history);
        root.findViewById(R.id.bills_back).setOnClickListener(v -> requireActivity().onBackPressed());
        root.findViewById(R.id.bills_links).setVisibility(View.GONE);
        progress = root.findViewById(R.id.bills_progress);
        adapter = new BillHistoryAdapter(activity, this);
        RecyclerView list = root.findViewById(R.id.bills_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        load();
        return root;
    }

    public void load() {
        if (!NetworkCheckTask.isNetworkAvailable(activity)) {
            AlertUtils.showError(activity, getString(R.string.no_internet_connection));
            return;
        }
        progress.setVisibility(View.VISIBLE);
        new BillingManager(activity).service.getPaymentConfirmations(AppDataCache.getToken(), "API_KEY_PLACEHOLDER").enqueue(new BillsListCallback<HistoriqueBillPaymentCam>(activity, progress, adapter));
    }
}
