/*
 * Dialog that shows a GAB disposition and offers to cancel it or to move on to code generation.
 * onCreateView reads the MADGABModel from the "mad" argument and fills the name, amount, code,
 * status and date views. It shows the content section only for status code N. The negative button
 * opens the ConfirmDialog, whose callback sends the cancel request, and the positive button opens
 * GenerateCodeFragment through the listener. The caller must set the listener for the code and
 * refresh steps to run.
 */
package tallatra;

import androidx.databinding.DataBindingUtil;
import app.util.AlertUtils;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModel;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.ButtonsPanelBinding2;
import app.dialogs.ConfirmDialog;
import app.mad.api.MadRepository;
import app.util.AppPreferences;

public class TallaTraFragment extends BaseDialogFragment {
    public Bundle arguments;
    public MadRepository presenter;
    public ButtonsPanelBinding2 binding;
    public MADGABModel madGab;
    public AppPreferences localeProvider;
    /**
     * Created in onCreateView; its callback is set at the end of that method, before any click can
     * show it.
     */
    public ConfirmDialog confirmDialog;
    /**
     * Empty marker type. ShowDialogClickListener and SubmitGabAction cast it to FragmentCallback
     * and skip their work when it is null.
     */
    public Listener listener;

    public interface Listener {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ButtonsPanelBinding2) DataBindingUtil.inflate(inflater, R.layout.dialog_cancel_mad_gab, container, false);
        presenter = new MadRepository(getContext());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        confirmDialog = new ConfirmDialog();
        localeProvider = new AppPreferences(getContext());
        arguments = getArguments();
        // The arguments must hold a serializable MADGABModel under "mad"; the listeners read it
        // through this field.
        madGab = (MADGABModel) arguments.getSerializable("mad");
        if (binding != null) {
            binding.negativeButton.setOnClickListener(new CancelClickListener(this));
            binding.positiveButton.setOnClickListener(new ShowDialogClickListener(this));
        }
        arguments = getArguments();
        madGab = (MADGABModel) arguments.getSerializable("mad");
        binding.fourthText.setText(binding.fourthText.getText() + " " + madGab.getStatut());
        binding.contentLayout.setVisibility(View.GONE);
        // The code is trimmed and compared ignoring case, so " n " also shows the section; a null
        // or any other code keeps it hidden.
        if (madGab.getCodestatut() != null && madGab.getCodestatut().trim().equalsIgnoreCase("N")) {
            binding.contentLayout.setVisibility(View.VISIBLE);
        }
        binding.fifthText.setText(getContext().getString(R.string.expedition_en_cours));
        binding.firstText.setText(madGab.getNomBenef());
        // The amount is concatenated to a string before formatting, then a space and the currency
        // label are appended.
        binding.thirdText.setText(AlertUtils.formatAmount(getContext(), "" + madGab.getMontant()) + " " + getContext().getString(R.string.mad));
        binding.secondText.setText(madGab.getCode1());
        binding.detailLabel.setText(madGab.getDisplayedDateDetail(getContext()));
        // "fr" aligns to START; any other language aligns to END, and both follow layout
        // direction.
        if (localeProvider.getAppLanguage().equals("fr")) {
            binding.firstText.setGravity(Gravity.START);
            binding.detailLabel.setGravity(Gravity.START);
        } else {
            binding.firstText.setGravity(Gravity.END);
            binding.detailLabel.setGravity(Gravity.END);
        }
        // Set here so that confirming in the dialog cancels the entry held by this fragment.
        confirmDialog.callback = new CancelMadGabListener(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
