package app.cheques;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

import java.util.ArrayList;

import app.adapters.AccountLabelAdapter;
import app.net.callback.ApiClient;
import app.api.service.ChequeLcnApi;
import app.model.constants.AppConstants;
import app.ui.base.BaseFragment;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.MessageType;
import cheques.ui.data.ChequeImageRepository;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.PostDemandeCheckInput;
import ma.creditagricole.banke.api.models.RequestPostDemandChequesLCN;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.AccountVm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Chequebook order: account, 25 or 50 leaves, crossed and endorsable choices, then a summary that
 * is sent with the password (PostDemandChequesLCN).
 */
public class ChequesPanel extends BaseFragment {

    /** The views of the order layout, found by id. */
    public static class Views {
        public final View root, loader, selectionLayout, summaryLayout, backButton, nextButton, sendButton, cancelButton;
        public final ViewPager2 pager;
        public final PageIndicatorView pageIndicator;
        public final RadioButton checkbook25Radio, checkbook50Radio, crossedRadio, endorsableRadio;
        public final TextView accountNumberText, leafCountText, crossedText, endorsableText;

        public Views(View v) {
            root = v;
            loader = v.findViewById(R.id.loader);
            selectionLayout = v.findViewById(R.id.step1);
            summaryLayout = v.findViewById(R.id.step2);
            backButton = v.findViewById(R.id.button_back);
            nextButton = v.findViewById(R.id.button_send);
            sendButton = v.findViewById(R.id.envoyer_vir_btn);
            cancelButton = v.findViewById(R.id.annuler_vir_btn);
            pager = v.findViewById(R.id.viewpager);
            pageIndicator = v.findViewById(R.id.indicator_view);
            checkbook25Radio = v.findViewById(R.id.feuille25);
            checkbook50Radio = v.findViewById(R.id.feuille50);
            crossedRadio = v.findViewById(R.id.ouibarre);
            endorsableRadio = v.findViewById(R.id.ouiendossable);
            accountNumberText = v.findViewById(R.id.account_number);
            leafCountText = v.findViewById(R.id.feuilles_number);
            crossedText = v.findViewById(R.id.baree);
            endorsableText = v.findViewById(R.id.endosable);
        }
    }

    public Views binding;
    public AccountLabelAdapter accountAdapter;
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    public String selectedAccountNumber;
    public ChequeLcnApi api;

    public int layoutId() {
        return R.layout.fragment_commandechequier;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (activity == null) init(requireActivity(), listener);
        api = ApiClient.createService(ChequeLcnApi.class, activity, false);
        binding = new Views(inflater.inflate(layoutId(), container, false));
        binding.summaryLayout.setVisibility(View.GONE);
        binding.loader.setVisibility(View.GONE);
        binding.checkbook25Radio.setChecked(true);
        accountAdapter = new AccountLabelAdapter(activity);
        binding.pager.setAdapter(accountAdapter);
        setupPager(binding.pager);
        binding.pager.registerOnPageChangeCallback(new AccountPageListener(this));
        binding.backButton.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.nextButton.setOnClickListener(new SubmitClickListener(this));
        binding.cancelButton.setOnClickListener(new PanelToggleListener(this));
        binding.sendButton.setOnClickListener(v -> send());
        Bundle args = getArguments();
        AccountVm chosen = args == null ? null : (AccountVm) args.getSerializable("account");
        if (chosen != null) selectedAccountNumber = chosen.getAccountNumber();
        new ChequeImageRepository(activity).imageService.getAccounts(new AccountsCallback(this));
        return binding.root;
    }

    /** Asks for the password, then sends the chequebook order. */
    public void send() {
        EditText password = new EditText(activity);
        password.setId(R.id.edt_password);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        new AlertDialog.Builder(activity).setTitle(R.string.bills_password).setView(password)
                .setPositiveButton(R.string.bills_validate, (d, w) -> {
                    if (password.getText().toString().isEmpty()) {
                        AlertUtils.showError(activity, getString(R.string.bills_password_required));
                        return;
                    }
                    PostDemandeCheckInput input = new PostDemandeCheckInput();
                    input.setAcountNumber(selectedAccountNumber);
                    input.setClientId(AppDataCache.getClientNumber());
                    input.setQuantity(1);
                    input.setType("25".contentEquals(binding.leafCountText.getText()) ? "1" : "2");
                    input.setBarre(binding.crossedRadio != null && binding.crossedRadio.isChecked());
                    input.setEndossable(binding.endorsableRadio != null && binding.endorsableRadio.isChecked());
                    binding.loader.setVisibility(View.VISIBLE);
                    api.postDemandChequesLcn(new RequestPostDemandChequesLCN(password.getText().toString(), input), AppDataCache.getToken(), "API_KEY_PLACEHOLDER")
                            .enqueue(new OrderCallback(this));
                })
                .setNegativeButton(R.string.bills_cancel, null).show();
    }

    /** Reports the order outcome; a success clears the cached request history and goes back. */
    public static class OrderCallback implements Callback<SuccessResponseModel<Boolean>> {
        public final ChequesPanel panel;

        public OrderCallback(ChequesPanel panel) {
            this.panel = panel;
        }

        @Override
        public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
            panel.binding.loader.setVisibility(View.GONE);
            SuccessResponseModel<Boolean> r = response.body();
            if (r != null && r.isSuccessful()) {
                AppDataCache.checkRequests.clear();
                AppDataCache.checkRequestsSecondary.clear();
                AlertUtils.showAlert(panel.activity, "", panel.getString(R.string.bills_order_sent), MessageType.INFO, () -> panel.requireActivity().onBackPressed());
            } else {
                AlertUtils.showError(panel.activity, r == null ? panel.getString(R.string.data_error) : r.getErrorMessage(panel.activity));
            }
        }

        @Override
        public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
            panel.binding.loader.setVisibility(View.GONE);
            AlertUtils.showError(panel.activity, panel.getString(R.string.data_error));
        }
    }
}
