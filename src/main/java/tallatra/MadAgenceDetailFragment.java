/*
 * Read-only detail dialog for an agency disposition. onCreateView takes the MadAgenceModel from
 * the "madagence" argument. It fills the text views with the beneficiary name, the formatted
 * amount followed by the currency label, the reason, the reference and the display date. It also
 * appends the status label to the existing status text and aligns four fields according to the app
 * language.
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
import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceModel;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.TextGridBinding;
import app.util.AppPreferences;

public class MadAgenceDetailFragment extends BaseDialogFragment {
    public Bundle arguments;
    public TextGridBinding binding;
    public MadAgenceModel madAgence;
    public AppPreferences localeProvider;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (TextGridBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_detail_mad_agence, container, false);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        localeProvider = new AppPreferences(getContext());
        arguments = getArguments();
        // The arguments must contain a MadAgenceModel under "madagence"; it is cast straight from
        // the bundle.
        madAgence = (MadAgenceModel) arguments.getSerializable("madagence");
        arguments = getArguments();
        madAgence = (MadAgenceModel) arguments.getSerializable("madagence");
        // Appends to the text the layout already gives this view, giving the label, a space, then
        // the status label.
        binding.trailText2.setText(binding.trailText2.getText() + " " + madAgence.getStatusLabel());
        binding.valueText.setText(getContext().getString(R.string.ready_to_collect));
        binding.aboveText.setText(madAgence.getNomBenef());
        // The amount is turned into a string by concatenation before formatAmount sees it; for
        // example, 1500 becomes "1500". The currency label string is then appended after a space.
        binding.middleText.setText(AlertUtils.formatAmount(getContext(), "" + madAgence.getAmount()) + " " + getContext().getString(R.string.mad));
        binding.trailText.setText(madAgence.getMotif());
        binding.belowText.setText(madAgence.getRefMAD());
        binding.leaderText.setText(madAgence.getDisplayedDate(getContext()));
        // Only "fr" gets START alignment. Every other language value gets RIGHT, a fixed side that
        // does not follow layout direction.
        if (localeProvider.getAppLanguage().equals("fr")) {
            binding.middleText.setGravity(Gravity.START);
            binding.leaderText.setGravity(Gravity.START);
            binding.aboveText.setGravity(Gravity.START);
            binding.trailText.setGravity(Gravity.START);
        } else {
            binding.middleText.setGravity(Gravity.RIGHT);
            binding.leaderText.setGravity(Gravity.RIGHT);
            binding.aboveText.setGravity(Gravity.RIGHT);
            binding.trailText.setGravity(Gravity.RIGHT);
        }
        return binding.getRoot();
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Only delegates to the superclass; no extra work on dismissal.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }
}
