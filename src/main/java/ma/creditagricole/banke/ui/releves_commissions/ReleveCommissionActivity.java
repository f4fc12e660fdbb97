package ma.creditagricole.banke.ui.releves_commissions;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.adapters.AccountLabelAdapter;
import app.statement.StatementService;
import app.ui.base.BaseActivity;
import app.ui.binding.OnboardingBinding3;
import app.ui.releves.commissions.AccountsLoadCallback;
import app.ui.releves.commissions.ActionClickListener;
import app.ui.releves.commissions.CloseClickListener;
import app.ui.releves.commissions.ExportPermissionClickListener;
import app.ui.releves.commissions.ExportPermissionClickListenerB;
import app.ui.releves.commissions.PageChangeListener;
import app.ui.releves.commissions.ReleveListCallback;

/**
 * Commission statements (Plus menu id 4): one "COMPTE CHEQUE" account per page, a month chosen in
 * the period picker, the PDF shown below, then downloaded or shared.
 */
public class ReleveCommissionActivity extends BaseActivity {
    public static FragmentManager statusHelper;
    public OnboardingBinding3 binding;
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    public AccountLabelAdapter adapter;
    public StatementService presenter;
    public int month;
    public int year;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_releve_commission);
        presenter = new StatementService(activity);
        Calendar previous = Calendar.getInstance();
        previous.add(Calendar.MONTH, -1);
        month = previous.get(Calendar.MONTH) + 1;
        year = previous.get(Calendar.YEAR);
        binding.infoText.setText(String.format(Locale.FRANCE, "%02d/%d", month, year));
        binding.imgTopLeft.setOnClickListener(new CloseClickListener(this));
        binding.imgTopRight.setOnClickListener(new ActionClickListener(this));
        binding.submitButton.setOnClickListener(new ExportPermissionClickListenerB(this));
        binding.loginButton.setOnClickListener(new ExportPermissionClickListener(this));
        binding.submitButton.setEnabled(false);
        binding.loginButton.setEnabled(false);
        binding.progressIncluded.root.setVisibility(View.GONE);
        adapter = new AccountLabelAdapter(activity);
        binding.viewPager.setAdapter(adapter);
        setupPager(binding.viewPager);
        binding.viewPager.registerOnPageChangeCallback(new PageChangeListener(this));
        presenter.ribRepository.getAccounts(new AccountsLoadCallback(this));
    }

    @Override
    public void onBackPressed() {
        binding.imgTopLeft.callOnClick();
    }

    /**
     * Offers the last twelve months; the chosen one is loaded for the account on screen.
     */
    public void showYearPicker() {
        String[] labels = new String[12];
        int[][] periods = new int[12][];
        Calendar c = Calendar.getInstance();
        for (int i = 0; i < 12; i++) {
            c.add(Calendar.MONTH, -1);
            periods[i] = new int[]{c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR)};
            labels[i] = String.format(Locale.FRANCE, "%02d/%d", periods[i][0], periods[i][1]);
        }
        new AlertDialog.Builder(activity).setItems(labels, (dialog, which) -> {
            month = periods[which][0];
            year = periods[which][1];
            binding.infoText.setText(labels[which]);
            loadStatement();
        }).show();
    }

    public void loadStatement() {
        if (accounts.isEmpty()) return;
        binding.subTitleText.setVisibility(View.GONE);
        binding.progressIncluded.root.setVisibility(View.VISIBLE);
        presenter.downloadStatement(accounts.get(binding.viewPager.getCurrentItem()).getAccountNumber(), month, year, new ReleveListCallback(this));
    }
}
