/*
 * Requests tiers info in onCreateView and keeps the phone number and CIN that ContractInfoCallback
 * stores, since every list request is built from them. loadSubscriptions hides the list, shows the
 * include2 loading view and passes either the cached list or a network result to one anonymous
 * callback. That callback refills subscriptions and toggles the empty-state text. Row actions go
 * through stateHandler and StateActionListener, which show the include progress view, and the
 * action callbacks hide it through hideProgress.
 */
package app.drademex.ui;

import app.util.AlertUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.cam_pay.DradeMexSouscription;
import ma.creditagricole.banke.api.models.cam_pay.DradeMexUserInfo;

import app.adapters.DradeMexAdapter;
import app.api.callbacks.DradeMexServiceHolder;
import app.api.callbacks.DradeMexSubscriptionCallback;
import app.cache.services.ServiceBundle;
import app.dialogs.ConfirmDialog;
import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import app.ui.base.BaseFragment;
import app.ui.binding.AbstractSummaryBinding;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

/**
 * Lists the user's DradeMex subscriptions and runs the block, unblock or reset actions on them.
 */
public class SubscriptionsFragment extends BaseFragment {
    public static final int DEFAULT_FLAG = 0;
    public DradeMexAdapter adapter;
    public AbstractSummaryBinding binding;
    /**
     * Number of the first tiers item's first identity, set by ContractInfoCallback. It is null
     * until then, which is how onResume tells whether the info has arrived.
     */
    public String cin;
    /**
     * Contractual phone of the first tiers item, stored together with cin.
     */
    public String phoneNumber;
    /**
     * Read by StateActionListener on confirm to choose block, unblock or reset. It must be set,
     * along with selectedSubscription, before the dialog is confirmed.
     */
    public SubscriptionAction pendingAction;
    public ServiceBundle repository;
    /**
     * The subscription the action applies to; its GSM and CIN identify it in the action request.
     */
    public DradeMexSouscription selectedSubscription;
    public ConfirmDialog stateHandler;
    /**
     * Backing list passed to the adapter after each successful load, which clears it and copies
     * the new items in.
     */
    public ArrayList<DradeMexSouscription> subscriptions = new ArrayList<>();

    /**
     * Action chosen for a subscription; each value carries a numeric code from 1 to 3, returned by
     * getValue.
     */
    public enum SubscriptionAction {
        BLOCK(1),
        UNBLOCK(2),
        RESET(3);
        
        private final int value;

        SubscriptionAction(int i) {
            this.value = i;
        }

        public int getValue() {
            return this.value;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        AbstractSummaryBinding abstractSummaryBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_mes_contrats_cam_pay, viewGroup, false);
        this.binding = abstractSummaryBinding;
        this.repository = new ServiceBundle(this.activity);
        this.adapter = new DradeMexAdapter(this.activity);
        // Created here, but its confirm callback is assigned only in onViewCreated.
        this.stateHandler = new ConfirmDialog();
        // Fills phoneNumber and cin, at once when cached, else asynchronously; the list is loaded
        // once they are known.
        this.repository.tiersService.loadTiersInfo(new ContractInfoCallback(this));
        return abstractSummaryBinding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
        // Reloads on every resume, including after returning from the subscribe screen, once the
        // contract info has arrived; ContractInfoCallback loads it when that comes later.
        if (this.cin != null) {
            loadSubscriptions();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The header icon opens the subscribe form; coming back to this screen runs onResume,
        // which reloads the list.
        this.binding.headerIcon.setOnClickListener(new OpenSubscribeClickListener(this));
        this.binding.summaryProductRecycler.setLayoutManager(new LinearLayoutManager(this.activity));
        this.binding.summaryProductRecycler.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();
        this.adapter.listener = new SubscriptionAdapterListener(this);
        this.stateHandler.callback = new StateActionListener(this);
    }

    /**
     * Uses phoneNumber and cin as they stand. onResume checks cin first, and ContractInfoCallback
     * calls this only after storing both.
     */
    public final void loadSubscriptions() {
        DradeMexUserInfo dradeMexUserInfo = new DradeMexUserInfo();
        dradeMexUserInfo.setClientId(AppConstants.pendingError);
        dradeMexUserInfo.setPhoneNumber(this.phoneNumber);
        dradeMexUserInfo.setCin(this.cin);
        // INVISIBLE rather than GONE keeps the list's space while the include2 loading view is up,
        // and the empty-state text stays hidden until a result is known.
        this.binding.summaryProductRecycler.setVisibility(View.INVISIBLE);
        this.binding.include2.getRoot().setVisibility(View.VISIBLE);
        this.binding.tableNoText.setVisibility(View.GONE);
        ServiceBundle repository = this.repository;
        TypedCallback callback = new TypedCallback() {
            @Override
            public void onError(String str) {
                // On failure the list comes back with its previous items, and the empty-state text
                // stays hidden.
                SubscriptionsFragment.this.binding.include2.getRoot().setVisibility(View.GONE);
                SubscriptionsFragment.this.binding.summaryProductRecycler.setVisibility(View.VISIBLE);
                AlertUtils.showError(SubscriptionsFragment.this.activity, str);
            }

            @Override
            public void onSuccess(Object obj) {
                ArrayList arrayList = (ArrayList) obj;
                SubscriptionsFragment.this.binding.include2.getRoot().setVisibility(View.GONE);
                SubscriptionsFragment.this.binding.summaryProductRecycler.setVisibility(View.VISIBLE);
                // Clearing before addAll replaces the rows instead of appending, so a reload after
                // an action does not duplicate them.
                SubscriptionsFragment.this.subscriptions.clear();
                SubscriptionsFragment.this.subscriptions.addAll(arrayList);
                SubscriptionsFragment subscriptionsFragment = SubscriptionsFragment.this;
                subscriptionsFragment.adapter.setItems(subscriptionsFragment.subscriptions);
                // A result of 0 items shows tableNoText in place of the empty list.
                if (!arrayList.isEmpty()) {
                    SubscriptionsFragment.this.binding.tableNoText.setVisibility(View.GONE);
                } else {
                    SubscriptionsFragment.this.binding.tableNoText.setVisibility(View.VISIBLE);
                }
            }
        };
        DradeMexServiceHolder dradeMexService = repository.dradeMexService;
        Objects.requireNonNull(dradeMexService);
        // Cached subscriptions are used when present, otherwise they are fetched
        ArrayList<DradeMexSouscription> cached = AppDataCache.dradeMexSubscriptions;
        ArrayList cachedOrNull = null;
        // The cache counts only when it is non-null and non-empty. With 2 cached items, onSuccess
        // runs at once with them and no network check is made. An empty cached list falls through
        // to the network path, like a null one.
        if ((cached != null && !cached.isEmpty() ? AppDataCache.dradeMexSubscriptions : null) != null) {
            ArrayList<DradeMexSouscription> cachedAgain = AppDataCache.dradeMexSubscriptions;
            callback.onSuccess(cachedAgain != null && !cachedAgain.isEmpty() ? AppDataCache.dradeMexSubscriptions : cachedOrNull);
        } else if (!NetworkCheckTask.isNetworkAvailable(dradeMexService.context)) {
            callback.onError(dradeMexService.context.getString(R.string.no_connection));
        } else {
            try {
                dradeMexService.apiService.getSubscriptionList(dradeMexUserInfo, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new DradeMexSubscriptionCallback(dradeMexService, callback));
            } catch (Exception e) {
                // Exceptions while building or enqueuing the call are logged and shown as a system
                // error.
                AlertUtils.log("CAM PAY", "Exception", e.getMessage());
                callback.onError(dradeMexService.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Progress view for block, unblock and reset requests, separate from the include2 list loading
     * view.
     */
    public final void showProgress() {
        this.binding.include.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * Static and taking the fragment, so the action callbacks can hide the view shown by
     * showProgress on every outcome.
     */
    public static void hideProgress(SubscriptionsFragment subscriptionsFragment) {
        subscriptionsFragment.binding.include.getRoot().setVisibility(View.GONE);
    }
}
