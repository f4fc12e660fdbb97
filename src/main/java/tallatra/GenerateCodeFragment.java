/*
 * Confirmation dialog for generating a code. onCreateView inflates the layout, creates a
 * MadRepository and reads the MADGABModel stored under the "mad" argument. The button listeners
 * later read both of these through the public fields: the left button dismisses the dialog, and
 * the right button sends the request.
 */
package tallatra;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModel;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.ButtonBarBinding3;
import app.mad.api.MadRepository;

public class GenerateCodeFragment extends BaseDialogFragment {
    public Bundle arguments;
    public MadRepository presenter;
    public ButtonBarBinding3 binding;
    public MADGABModel madGab;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ButtonBarBinding3) DataBindingUtil.inflate(inflater, R.layout.dialog_confirmation_code_2, container, false);
        presenter = new MadRepository(getContext());
        arguments = getArguments();
        // The arguments must hold a serializable MADGABModel under "mad" before the view is
        // created. ShowDialogClickListener supplies them from its owner's bundle.
        madGab = (MADGABModel) arguments.getSerializable("mad");
        binding.leftButton.setOnClickListener(new DismissClickListener(this));
        binding.rightButton.setOnClickListener(new GenerateCodeClickListener(this));
        return binding.getRoot();
    }
}
