package ma.creditagricole.banke.ui.releves;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.adapters.AccountLabelAdapter;
import app.api.callbacks.StatementPdfTask;
import app.api.callbacks.StatementPdfShareTask;
import app.net.callback.TypedCallback;
import app.statement.StatementService;
import app.ui.base.BaseActivity;
import app.ui.binding.PagerLayoutBinding;
import app.ui.pdf.RibPdfFragment;
import app.util.AlertUtils;

/**
 * Account statements (Plus menu id 3): the monthly statement (GetRELVEEPDFNew) of the account on
 * screen, shown as a PDF, then saved under Downloads or shared.
 */
public class ReleveActivity extends BaseActivity {
    public PagerLayoutBinding binding;
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    public AccountLabelAdapter adapter;
    public StatementService presenter;
    public String pdfBase64 = "";
    public int month;
    public int year;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_releve);
        presenter = new StatementService(activity);
        Calendar previous = Calendar.getInstance();
        previous.add(Calendar.MONTH, -1);
        month = previous.get(Calendar.MONTH) + 1;
        year = previous.get(Calendar.YEAR);
        binding.descriptionView.setText(String.format(Locale.FRANCE, "%02d/%d", month, year));
        binding.backdropView.setOnClickListener(v -> finish());
        binding.backgroundView.setOnClickListener(v -> showPeriodPicker());
        binding.secondButton.setOnClickListener(v -> export(false));
        binding.firstButton.setOnClickListener(v -> export(true));
        binding.secondButton.setEnabled(false);
        binding.firstButton.setEnabled(false);
        adapter = new AccountLabelAdapter(activity);
        binding.viewPager.setAdapter(adapter);
        setupPager(binding.viewPager);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.pageIndicator.onPageSelected(position);
                loadStatement();
            }
        });
        presenter.ribRepository.getAccounts(new TypedCallback<ArrayList<AccountVm>>() {
            @Override
            public void onSuccess(ArrayList<AccountVm> result) {
                accounts.clear();
                accounts.addAll(result);
                binding.pageIndicator.setCount(accounts.size());
                binding.pageIndicator.setVisibility(accounts.size() > 1 ? View.VISIBLE : View.GONE);
                adapter.setItems(accounts);
                loadStatement();
            }

            @Override
            public void onError(String errorMessage) {
                AlertUtils.showError(activity, errorMessage);
            }
        });
    }

    @Override
    public void onBackPressed() {
        binding.backdropView.callOnClick();
    }

    public void showPeriodPicker() {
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
            binding.descriptionView.setText(labels[which]);
            loadStatement();
        }).show();
    }

    public void loadStatement() {
        if (accounts.isEmpty()) return;
        int position = binding.viewPager.getCurrentItem(), askedMonth = month, askedYear = year;
        String rib = accounts.get(position).getAccountNumber();
        presenter.fetchReleveList(rib, String.valueOf(month), String.valueOf(year), new TypedCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // A reply for an account or month no longer on screen is left out.
                if (position != binding.viewPager.getCurrentItem() || askedMonth != month || askedYear != year) return;
                pdfBase64 = result;
                RibPdfFragment fragment = new RibPdfFragment();
                fragment.pdfBase64 = result;
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment, RibPdfFragment.class.getSimpleName()).commit();
                binding.frameLayout.setVisibility(View.VISIBLE);
                findViewById(R.id.no_data).setVisibility(View.GONE);
                binding.secondButton.setEnabled(!result.isEmpty());
                binding.firstButton.setEnabled(!result.isEmpty());
            }

            @Override
            public void onError(String errorMessage) {
                if (position != binding.viewPager.getCurrentItem() || askedMonth != month || askedYear != year) return;
                pdfBase64 = "";
                binding.frameLayout.setVisibility(View.GONE);
                binding.secondButton.setEnabled(false);
                binding.firstButton.setEnabled(false);
                // "AUCUN DOCUMENT": no statement for that month, the empty state says so.
                findViewById(R.id.no_data).setVisibility(errorMessage.contains("AUCUN DOCUMENT") ? View.VISIBLE : View.GONE);
                if (!errorMessage.contains("AUCUN DOCUMENT")) AlertUtils.showError(activity, errorMessage);
            }
        });
    }

    /**
     * Saves the loaded statement under Downloads and opens it, or shares it.
     */
    public void export(boolean share) {
        Dexter.withActivity(activity).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (share) new StatementPdfShareTask().execute(pdfBase64);
                else new StatementPdfTask().execute(pdfBase64);
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.continuePermissionRequest();
            }
        }).check();
    }
}
