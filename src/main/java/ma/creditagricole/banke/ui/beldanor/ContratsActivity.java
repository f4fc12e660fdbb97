/*
 * Shows the insurance contracts of one product, chosen by the "key_type" intent extra. onCreate
 * picks an adapter, a title, an item listener and a result callback for that product. It then
 * shows the loading header and feeds the callback either from the list held in AppDataCache or
 * from an enqueued service call. The four branches are separate if checks on distinct keys, so at
 * most one of them runs. The back key reuses the header icon's listener, and
 * AppDataCache.currentId is cleared once setup ends. showLoading and hideLoading are public, so
 * code holding this activity can toggle the header and list views.
 */
package ma.creditagricole.banke.ui.beldanor;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.CamEducationOutputModel;
import ma.creditagricole.banke.api.models.beldanor.CamRetraiteOutputModel;
import ma.creditagricole.banke.api.models.beldanor.InfoAssureDto;
import ma.creditagricole.banke.api.models.beldanor.MRHOutputModel;
import ma.creditagricole.banke.api.models.beldanor.SahamOutputModel;

import app.adapters.EducationAdapter;
import app.adapters.MrhContractAdapter;
import app.adapters.RetirementContractAdapter;
import app.adapters.SecoursAdapter;
import app.api.callbacks.DataServiceHolder;
import app.api.callbacks.CamEducationCallback;
import app.api.callbacks.CamRetraiteCallback;
import app.api.callbacks.BeldanorMrhCallback;
import app.api.callbacks.BeldanorCallback;
import app.ui.base.BaseActivity;
import app.ui.binding.ListHeaderBinding;
import app.model.constants.AppConstants;
import app.beldanor.listeners.BeldanorNavClickListener;
import app.beldanor.listeners.ContratsActionCallbackAdapter;
import app.beldanor.listeners.ContratsCallbackAdapter;
import app.beldanor.listeners.ContratsHolder;
import app.beldanor.listeners.ContratsListCallback;
import app.beldanor.listeners.ContratsListResultCallback;
import app.beldanor.listeners.ContratsListener;
import app.beldanor.listeners.ContratsResultCallback;
import app.ui.beldanor.SecoursContratsCallback;
import app.beldanor.listeners.BeldanorService;
import app.util.AppDataCache;

/**
 * Lists the contracts of one beldanor product, chosen by the "key_type" extra; each product
 * gets its own adapter, title, item listener and result callback.
 */
public class ContratsActivity extends BaseActivity {

    /**
     * Built in onCreate from the activity; its repository field supplies the context and service
     * that each branch uses for its contract request.
     */
    public BeldanorService presenter;

    /**
     * Only the adapter whose key matches contractType is created; the other three stay null.
     */
    public EducationAdapter educationAdapter;
    public MrhContractAdapter mrhAdapter;
    public RetirementContractAdapter retraiteAdapter;
    public SecoursAdapter secoursAdapter;

    /**
     * Holds the "key_type" extra; key_education, key_mrh, key_retraite and key_secours each select
     * one branch in onCreate.
     */
    public String contractType;

    /**
     * These per-product lists start empty and are not filled by onCreate itself.
     */
    public ArrayList<CamEducationOutputModel> educationList = new ArrayList<>();
    public ArrayList<MRHOutputModel> mrhList = new ArrayList<>();
    public ArrayList<CamRetraiteOutputModel> retraiteList = new ArrayList<>();
    public ArrayList<SahamOutputModel> sahamList = new ArrayList<>();

    public ListHeaderBinding binding;

    /**
     * Back presses go through the BeldanorNavClickListener installed on the header icon, so both
     * paths run the same handler.
     */
    @Override public void onBackPressed() {
        binding.iconView.callOnClick();
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyThemeMode(this);
        binding =
            DataBindingUtil.setContentView(activity, R.layout.activity_contrat);

        // Turned off here, while EducationActivity sets the same base-class flag to true.
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());

        presenter = new BeldanorService(activity);

        // The layout manager is set once, before a branch decides which adapter to attach.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        if (getIntent() == null) finish();
        contractType = getIntent().getStringExtra("key_type");
        // Education branch: the adapter and title are set before showLoading, so the list is
        // hidden and the header is shown until the callback has data.
        if (contractType.equals("key_education")) {

            educationAdapter = new EducationAdapter(activity);
            binding.recyclerView.setAdapter(educationAdapter);
            binding.titleText.setText(activity.getString(R.string.cam_education));

            educationAdapter.listener = new ContratsCallbackAdapter(this);

            showLoading();

            // Each branch builds the same request body: a client id taken from AppConstants and an
            // empty account number.
            InfoAssureDto infoAssure = new InfoAssureDto();
            infoAssure.setpClientId(AppConstants.pendingError);
            infoAssure.setpAccountNumber("");

            ContratsListCallback educationCallback = new ContratsListCallback(this);
            DataServiceHolder repository = presenter.repository;
            /* Contrats déjà en cache : pas d'appel au service. */
            ArrayList<CamEducationOutputModel> cachedEducation = AppDataCache.camEducation;
            // A null cache and an empty cache both fall through to the network. A non-empty list
            // is replayed synchronously into the callback, before onCreate returns.
            if (cachedEducation != null && !cachedEducation.isEmpty()) {
                educationCallback.onSuccess(cachedEducation);
            } else {
                try {
                    // The connection check and the call setup share one try block. Any exception
                    // from either reaches the callback's onError with the error_system string, so
                    // the callback sees it the same way as a service failure.
                    AlertUtils.checkConnection(repository.context);
                    // enqueue makes the request asynchronous; the list callback is handed to
                    // CamEducationCallback together with the repository.
                    repository.service.getListCamEducation(infoAssure, AppDataCache.getAuthToken(), "YOUR_API_KEY")
                            .enqueue(new CamEducationCallback(repository, educationCallback));
                } catch (Exception e) {
                    educationCallback.onError(repository.context.getString(R.string.error_system));
                    AlertUtils.log("BELDANOR", "Exception", e.getMessage());
                }
            }
        }

        // MRH branch: same shape as education, but ContratsActionCallbackAdapter goes into the
        // adapter's callback field and the cache is AppDataCache.mrhInsurance.
        if (contractType.equals("key_mrh")) {

            mrhAdapter = new MrhContractAdapter(activity);
            binding.recyclerView.setAdapter(mrhAdapter);
            binding.titleText.setText(activity.getString(R.string.produit_mrh));

            mrhAdapter.callback = new ContratsActionCallbackAdapter(this);

            showLoading();

            InfoAssureDto infoAssure = new InfoAssureDto();
            infoAssure.setpClientId(AppConstants.pendingError);
            infoAssure.setpAccountNumber("");

            ContratsResultCallback mrhCallback = new ContratsResultCallback(this);
            DataServiceHolder repository = presenter.repository;
            ArrayList<MRHOutputModel> cachedMrh = AppDataCache.mrhInsurance;
            if (cachedMrh != null && !cachedMrh.isEmpty()) {
                mrhCallback.onSuccess(cachedMrh);
            } else {
                try {
                    AlertUtils.checkConnection(repository.context);
                    repository.service.getListMRH(infoAssure, AppDataCache.getAuthToken(), "YOUR_API_KEY")
                            .enqueue(new BeldanorMrhCallback(repository, mrhCallback));
                } catch (Exception e) {
                    AlertUtils.log("BELDANOR", "Exception", e.getMessage());
                    mrhCallback.onError(repository.context.getString(R.string.error_system));
                    AlertUtils.log("BELDANOR", "Exception", e.getMessage());
                }
            }
        }
        // Retirement branch: same cache-or-network flow, using AppDataCache.camRetirement,
        // ContratsHolder as item listener and CamRetraiteCallback for the response.
        if (contractType.equals("key_retraite")) {

            retraiteAdapter = new RetirementContractAdapter(activity);
            binding.recyclerView.setAdapter(retraiteAdapter);
            binding.titleText.setText(activity.getString(R.string.al_akhdar_retraite));

            retraiteAdapter.listener = new ContratsHolder(this);

            showLoading();

            InfoAssureDto infoAssure = new InfoAssureDto();
            infoAssure.setpClientId(AppConstants.pendingError);
            infoAssure.setpAccountNumber("");

            ContratsListResultCallback retraiteCallback = new ContratsListResultCallback(this);
            DataServiceHolder repository = presenter.repository;
            ArrayList<CamRetraiteOutputModel> cachedRetraite = AppDataCache.camRetirement;
            if (cachedRetraite != null && !cachedRetraite.isEmpty()) {
                retraiteCallback.onSuccess(cachedRetraite);
            } else {
                try {
                    AlertUtils.checkConnection(repository.context);
                    repository.service.getListCamRetraite(infoAssure, AppDataCache.getAuthToken(), "YOUR_API_KEY")
                            .enqueue(new CamRetraiteCallback(repository, retraiteCallback));
                } catch (Exception e) {
                    AlertUtils.log("BELDANOR", "Exception", e.getMessage());
                    retraiteCallback.onError(repository.context.getString(R.string.error_system));
                }
            }
        }
        // Secours branch: uses AppDataCache.sahamInsurance as its cache, ContratsListener for
        // items and BeldanorCallback around SecoursContratsCallback for the response.
        if (contractType.equals("key_secours")) {

            secoursAdapter = new SecoursAdapter(activity);
            binding.recyclerView.setAdapter(secoursAdapter);
            binding.titleText.setText(activity.getString(R.string.secours_monde));

            secoursAdapter.listener = new ContratsListener(this);

            showLoading();

            InfoAssureDto infoAssure = new InfoAssureDto();
            infoAssure.setpClientId(AppConstants.pendingError);
            infoAssure.setpAccountNumber("");

            SecoursContratsCallback secoursCallback = new SecoursContratsCallback(this);
            DataServiceHolder repository = presenter.repository;
            ArrayList<SahamOutputModel> cachedSecours = AppDataCache.sahamInsurance;
            if (cachedSecours != null && !cachedSecours.isEmpty()) {
                secoursCallback.onSuccess(cachedSecours);
            } else {
                try {
                    AlertUtils.checkConnection(repository.context);
                    repository.service.getListSaham(infoAssure, AppDataCache.getAuthToken(), "YOUR_API_KEY")
                            .enqueue(new BeldanorCallback(repository, secoursCallback));
                } catch (Exception e) {
                    AlertUtils.log("BELDANOR", "Exception", e.getMessage());
                    secoursCallback.onError(repository.context.getString(R.string.error_system));
                }
            }
        }

        // Installed after the branches, whatever the key; onBackPressed triggers this listener
        // too.
        binding.iconView.setOnClickListener(new BeldanorNavClickListener(this));

        // Cleared once setup ends, whichever branch ran and whether the data came from the cache
        // or from a pending request.
        AppDataCache.currentId = null;
    }


    /**
     * Hides the header but leaves the list view's visibility untouched, so the list has to be made
     * visible separately.
     */
    public void hideLoading() {
        binding.headerBinding.root.setVisibility(View.GONE);
    }

    /**
     * Each branch calls this before replaying its cache or sending its request, which hides the
     * list and shows the header.
     */
    public void showLoading() {
        binding.listBinding.root.setVisibility(View.GONE);
        binding.headerBinding.root.setVisibility(View.VISIBLE);
    }
}
