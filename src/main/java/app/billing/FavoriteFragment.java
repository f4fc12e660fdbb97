package app.billing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import app.adapters.FavoriteBillsAdapter;
import app.billing.callbacks.BillingManager;
import app.ui.base.BaseFragment;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.FavoritBills;
import ma.creditagricole.banke.api.models.billing.GetBillsFavourite;

/**
 * The favourite bills (the bills home's "Favoris", and where a favourite's bill form returns):
 * GetFavouritBillsNew lists them; a row opens the bill form on the favourite, its delete button
 * removes it.
 */
public class FavoriteFragment extends BaseFragment {
    public Bundle sharedData = new Bundle();
    public FavoriteBillsAdapter adapter;
    public View progress;

    /** The adapter's listener: a row's tap opens the bill form from this screen. */
    public static final class FavoritesCallback implements FavoriteBillsAdapter.FavoriteBillsListener {
        public final FavoriteFragment fragment;

        public FavoritesCallback(FavoriteFragment fragment) {
            this.fragment = fragment;
        }
    }

    /** Shows the screen in the bills' container, as the other bills screens do. */
    public static void openFragment(FavoriteFragment host, BaseFragment fragment) {
        fragment.listener = host.listener;
        host.listener.onAttached(fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (activity == null) init(requireActivity(), listener);
        View root = inflater.inflate(R.layout.fragment_bills_list, container, false);
        ((TextView) root.findViewById(R.id.bills_title)).setText(R.string.bills_favorites);
        root.findViewById(R.id.bills_back).setOnClickListener(v -> requireActivity().onBackPressed());
        progress = root.findViewById(R.id.bills_progress);
        root.findViewById(R.id.bills_links).setVisibility(View.GONE);
        adapter = new FavoriteBillsAdapter(getParentFragmentManager(), activity, new FavoritesCallback(this));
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
        new BillingManager(activity).service.getFavouriteBills(new GetBillsFavourite(), AppDataCache.getToken(), "API_KEY_PLACEHOLDER").enqueue(new BillsListCallback<FavoritBills>(activity, progress, adapter));
    }
}
