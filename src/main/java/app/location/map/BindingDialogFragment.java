/*
 * Shows the agency info dialog, inflated through data binding from the info layout. When showError
 * is set before the view is created, the subtitle and title are filled from the agency's label and
 * address. The binding stays in a public field so callers can reach its views after onCreateView
 * returns.
 */
package app.location.map;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.account.register.model.BaseRequest;
import app.ui.binding.AbstractAddressBinding;
import app.ui.base.BaseDialogFragment;

import ma.creditagricole.banke.R;

public class BindingDialogFragment extends BaseDialogFragment {
    public AbstractAddressBinding binding;
    /**
     * Read only once, in onCreateView, so it and agency must be set before the dialog is shown;
     * when it is true a null agency throws there.
     */
    public boolean showError = false;
    /** The agency of the tapped marker (MarkerClickListener sets it). */
    public BaseRequest agency;

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog machinery adds the returned root view itself.
        binding = (AbstractAddressBinding) DataBindingUtil.inflate(inflater, R.layout.info_agence_dialog_account, container, false);
        if (showError) {
            TextView messageText = binding.subTitleText;
            // A tapped marker's agency: its name, and its address, which the choose button looks up.
            messageText.setText(agency.label);
            binding.titleText.setText(agency.address);
        }
        TextView messageText = binding.subTitleText;
        return binding.getRoot();
    }
}
