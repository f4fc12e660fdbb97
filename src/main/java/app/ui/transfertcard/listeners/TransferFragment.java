/*
 * Builds the card transfer form: it inflates the layout, wires each button to its listener, starts
 * the account holder fetch, and loads the currency list from a bundled JSON asset into a spinner
 * with a header row. The public fields are shared with the listeners. The picker writes
 * selectedAccountNumber, the spinner writes selectedCurrency and TiersInfoCallback writes
 * tiersInfo, and TransferSubmitClickListener reads all of them to build the payment page URL. When
 * that page returns success under request code 111, the form is reset.
 */
package app.ui.transfertcard.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.base.BaseFragment;
import app.ui.binding.FormBinding2;
import app.model.dto.LabeledCode;
import app.profile.ProfileManager;
import app.dialogs.PinDialog;
import app.transfer.ui.AccountSelectFragment;
import app.util.MessageType;
import app.ui.widget.HeaderSpinnerAdapter;

public class TransferFragment extends BaseFragment {
    public FormBinding2 binding;
    public AccountSelectFragment accountDialog;
    public ProfileManager presenter;
    /**
     * Positions here are spinner positions minus one, because of the header row;
     * CurrencySelectedListener depends on this order.
     */
    public final ArrayList<LabeledCode> currencies = new ArrayList<>();
    /**
     * An empty string means no currency is chosen, and submitting then shows a warning.
     */
    public String selectedCurrency = "";
    /**
     * Null until an account is picked in the sheet.
     */
    public String selectedAccountNumber;
    /**
     * Null until the holder fetch succeeds.
     */
    public TiersInfoViewModel tiersInfo;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // init runs on both attach and resume, and only while an activity is attached.
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflate, ViewGroup parent, Bundle state) {
        binding = DataBindingUtil.inflate(inflate, R.layout.fragment_transfert_card, parent, false);

        accountDialog = new AccountSelectFragment(activity.getString(R.string.debit_account));
        presenter = new ProfileManager(activity);
        new PinDialog();

        new Date();
        PreferenceManager.getDefaultSharedPreferences(activity);
        activity.getSharedPreferences("adria.com.standardv3.sgma", Context.MODE_PRIVATE);

        // Bind events
        binding.iconImage.setOnClickListener(new BackClickListener(this));
        binding.cardView.setOnClickListener(new ShowAccountPickerClickListener(this));
        binding.cancelButton.setOnClickListener(new ShowPickerClickListener(this));
        binding.actionButton.setOnClickListener(new TransferSubmitClickListener(this));
        binding.submitButton.setOnClickListener(new NotifyClickListener(this));

        // Bind data

        TiersInfoCallback fetchTiersSuccess = new TiersInfoCallback(this);
        // The fetch runs asynchronously through TiersInfoCallback, so tiersInfo can still be null
        // when the user submits.
        presenter.apiService.getTiersInfo(fetchTiersSuccess);
        accountDialog.listener = new AccountSelectedListener(this);
        String jsonString = null;
        try {
            // available() is used as the full asset size and a single read fills the buffer. If
            // opening or reading fails, the stack trace is printed and jsonString stays null.
            InputStream is = activity.getAssets().open("Jsons/devises.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            jsonString = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        try {
            // The asset must be an object with a "DEVISES" array whose entries each have string
            // "label" and "code". A missing key throws JSONException, which is caught here and
            // leaves the spinner without the header adapter.
            JSONObject obj = new JSONObject(jsonString);
            JSONArray list = obj.getJSONArray("DEVISES");
            // Clearing first keeps a repeated onCreateView from adding duplicate entries.
            currencies.clear();
            for (int i = 0; i < list.length(); i++) {
                JSONObject objectInArray = list.getJSONObject(i);
                String label = objectInArray.getString("label");
                String code = objectInArray.getString("code");
                currencies.add(new LabeledCode(code, label));
            }
            ArrayAdapter<LabeledCode> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item, currencies);
            binding.spinnerInput.setAdapter(adapter);
            // The plain adapter set on the line above is replaced at once. HeaderSpinnerAdapter
            // wraps it and adds a header row at position 0, which is why selection positions are
            // offset by one.
            binding.spinnerInput.setAdapter(new HeaderSpinnerAdapter(adapter, R.layout.item_spinner_header, activity));
            binding.spinnerInput.setOnItemSelectedListener(new CurrencySelectedListener(this));
        } catch (JSONException e1) {
            e1.printStackTrace();
        }


        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 is the request code TransferSubmitClickListener uses when it starts the payment
        // page.
        if (requestCode == 111) {
            // Success is read from the "success" extra, which TransfertCardWebView sets with
            // RESULT_OK.
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // Any value other than "true" leaves the form untouched.
                    if (data.getStringExtra("success").equals("true")) {
                        binding.emailInput.setText("");
                        binding.emailInput.clearFocus();
                        // Position 0 is the header row. selectedCurrency and selectedAccountNumber
                        // keep their values, but the hidden card makes the next submit ask for an
                        // account again.
                        binding.spinnerInput.setSelection(0);
                        binding.cardView.setVisibility(View.GONE);
                        binding.cancelButton.setVisibility(View.VISIBLE);
                        if (activity != null) {
                            AlertUtils.showMessage(activity, getString(R.string.transfer_executed), MessageType.INFO);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Repeats the init from onAttach each time the fragment returns to the foreground.
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }
}
