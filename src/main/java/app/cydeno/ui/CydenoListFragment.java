package app.cydeno.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.adapters.ReceivableAdapter;
import app.api.callbacks.BillsManager;
import app.billing.callbacks.BillingManager;
import app.billing.callbacks.CreancesCallback;
import app.net.callback.TypedCallback;
import app.ui.base.BaseFragment;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.GetListCydeno;
import ma.creditagricole.banke.api.models.billing.ListeCreancesCam;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;

/**
 * The services (cydenos) of one biller, from the cache or GetListCydenoCam; a click opens the
 * unpaid-bill screen for the chosen service.
 */
public class CydenoListFragment extends BaseFragment {
    public BillsManager.BillKind rechargeType;
    public ResultCreancierCam cydeno;
    public ReceivableAdapter adapter;
    public View progress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (activity == null) init(requireActivity(), listener);
        View root = inflater.inflate(R.layout.fragment_bills_list, container, false);
        ((TextView) root.findViewById(R.id.bills_title)).setText(cydeno.getNomCreancier());
        root.findViewById(R.id.bills_back).setOnClickListener(v -> requireActivity().onBackPressed());
        progress = root.findViewById(R.id.bills_progress);
        adapter = new ReceivableAdapter(activity, new CydenoItemListener(this));
        RecyclerView list = root.findViewById(R.id.bills_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        load();
        return root;
    }

    public void load() {
        String code = cydeno.getCode_Creancier();
        TypedCallback<ArrayList<ListeCreancesCam>> callback = new TypedCallback<ArrayList<ListeCreancesCam>>() {
            @Override
            public void onSuccess(ArrayList<ListeCreancesCam> result) {
                progress.setVisibility(View.GONE);
                adapter.setItems(new ArrayList<>(result));
            }

            @Override
            public void onError(String message) {
                progress.setVisibility(View.GONE);
                AlertUtils.showError(activity, message);
            }
        };
        if (AppDataCache.getCreditorLists(code) != null) {
            callback.onSuccess(AppDataCache.getCreditorLists(code));
            return;
        }
        if (!NetworkCheckTask.isNetworkAvailable(activity)) {
            callback.onError(getString(R.string.no_internet_connection));
            return;
        }
        progress.setVisibility(View.VISIBLE);
        BillingManager manager = new BillingManager(activity, rechargeType, cydeno, null);
        GetListCydeno body = new GetListCydeno();
        body.setBillerId(code);
        body.setCanalType("M");
        manager.service.getCydenoList(body, AppDataCache.getToken(), "API_KEY_PLACEHOLDER").enqueue(new CreancesCallback(manager, code, callback));
    }
}
