package app.ui.agence;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.ActionBarBinding2;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.agency.BankAgencyVM;

/**
 * The tapped agency: name, address and phone, with call, route, share and close buttons.
 */
public class AgencyDetailSheet extends BaseDialogFragment {
    public BankAgencyVM agency;
    public ActionBarBinding2 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Rebuilt by the system (rotation, restored process), the sheet takes its agency back from its saved state.
        if (savedInstanceState != null) agency = (BankAgencyVM) savedInstanceState.getSerializable("agency");
        binding = DataBindingUtil.inflate(inflater, R.layout.info_agence_dialog, container, false);
        binding.infoText.setText(agency.getFRLabel());
        binding.captionHeader.setText(agency.getFRAddress());
        binding.locationText.setText(agency.getPhoneNumber());
        binding.leftImage.setOnClickListener(v -> dismiss());
        binding.headerLayout.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + agency.getPhoneNumber()))));
        binding.doneButton.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:" + agency.getLatitude() + "," + agency.getLongtitude() + "?q=" + agency.getLatitude() + "," + agency.getLongtitude()))));
        binding.menuButton.setOnClickListener(v -> startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, agency.getFRLabel() + "\n" + agency.getFRAddress() + "\n" + agency.getPhoneNumber()), null)));
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("agency", agency);
    }
}
