/*
 * Shows one transfer passed under the "virement" argument. Its status code is mapped to a
 * localized label appended to the footer text. The recipient name, RIB, formatted amount with
 * unit, label and displayed date are filled in, aligned left for French and right for any other
 * app language. Tapping the icon closes the dialog.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.GetVirementsOutput;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.InfoRowBinding;
import app.util.AppPreferences;

import app.util.AlertUtils;

public class VirementDetailFragment extends BaseDialogFragment {
    public InfoRowBinding binding;
    public Bundle arguments;
    public GetVirementsOutput virement;
    public AppPreferences localeHelper;

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_detail_virement, viewGroup, false);
        // Arguments must exist and hold a GetVirementsOutput under "virement"; neither is checked
        // before use.
        this.arguments = getArguments();
        this.virement = (GetVirementsOutput) this.arguments.getSerializable("virement");
        this.localeHelper = new AppPreferences(getContext());

        // A code that matches none of the checks leaves status empty, so the footer only gains a
        // trailing space.
        String status = "";
        // This check stands apart from the chain below, but CP matches none of the chain's codes,
        // so a CP transfer keeps virement_consulte. EX, by contrast, gives virement_mis_a_jour.
        if (this.virement.getCodeStatut().equals("CP")) {
            status = getContext().getString(R.string.virement_consulte);
        }
        if (this.virement.getCodeStatut().equals("EX")) {
            status = getContext().getString(R.string.virement_mis_a_jour);
        } else if (this.virement.getCodeStatut().equals("PL")) {
            status = getContext().getString(R.string.virement_planifie);
        } else if (this.virement.getCodeStatut().equals("AR")) {
            status = getContext().getString(R.string.annule);
        } else if (this.virement.getCodeStatut().equals("VA")) {
            status = getContext().getString(R.string.valide);
        } else if (this.virement.getCodeStatut().equals("AN")) {
            status = getContext().getString(R.string.annuler);
        }

        // Appends to whatever text the layout's footer already holds, with a single space in
        // between.
        this.binding.footerText.setText(this.binding.footerText.getText() + " " + status);

        this.binding.titleText.setText(this.virement.getNomDestinataire());
        this.binding.subtitleText.setText(this.virement.getRibdestinataire());
        // The amount is turned into a string by concatenation before formatting, and the unit
        // string is added after a space.
        this.binding.valueText.setText(AlertUtils.formatAmountDisplay(getContext(), virement.getMontant() + "") + " " + getContext().getString(R.string.unit));
        this.binding.detailText.setText(this.virement.getLibelle());
        this.binding.labelText.setText(this.virement.getDisplayedDate(getContext()));

        // getAppLanguage must return a value, since equals is called on it; only "fr" gets left
        // alignment.
        if (this.localeHelper.getAppLanguage().equals("fr")) {
            this.binding.titleText.setGravity(Gravity.LEFT);
            this.binding.subtitleText.setGravity(Gravity.LEFT);
            this.binding.valueText.setGravity(Gravity.LEFT);
            this.binding.detailText.setGravity(Gravity.LEFT);
            this.binding.labelText.setGravity(Gravity.LEFT);
        } else {
            this.binding.titleText.setGravity(Gravity.RIGHT);
            this.binding.subtitleText.setGravity(Gravity.RIGHT);
            this.binding.valueText.setGravity(Gravity.RIGHT);
            this.binding.detailText.setGravity(Gravity.RIGHT);
            this.binding.labelText.setGravity(Gravity.RIGHT);
        }

        this.binding.iconImage.setOnClickListener(new VirementDetailDismissClickListener(this));

        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
