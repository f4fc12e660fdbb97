/*
 * Dialog for choosing the app language between French and Arabic. Radio listeners keep
 * selectedLanguage in step with whichever button is checked. The confirm button saves the matching
 * Language value under app_language in the default preferences, dismisses the dialog and starts
 * HomeActivity.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.RadioGroupBinding;
import app.util.Language;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;

public class LanguageDialogFragment extends BaseDialogFragment {

    public RadioGroupBinding binding;
    public String selectedLanguage = "";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attach(this.getActivity());
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (RadioGroupBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_change_language_dialog, container, false);
        binding.icon.setOnClickListener(view -> dismiss());
        binding.button.setOnClickListener(view -> {
            // Only an exact "fr" saves French; any other value, including the "ar" set by the
            // first radio, saves Arabic.
            if (selectedLanguage.equals("fr")) {
                themePreference.defaultPrefs.edit().putString("app_language", Language.FRANCE.toString()).apply();
                dismiss();
                this.startActivity(new Intent(activity, HomeActivity.class));
            } else {
                themePreference.defaultPrefs.edit().putString("app_language", Language.ARABIC.toString()).apply();
                dismiss();
                this.startActivity(new Intent(activity, HomeActivity.class));
            }
        });
        // The dialog defaults to French before the saved language is read; the second radio stands
        // for French and the first for Arabic.
        selectedLanguage = "fr";
        binding.secondRadio.setChecked(true);
        binding.firstRadio.setChecked(false);
        // Each listener acts only when its button becomes checked, and it unchecks the other
        // button itself.
        binding.secondRadio.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                selectedLanguage = "fr";
                binding.secondRadio.setChecked(true);
                binding.firstRadio.setChecked(false);
            }
        });
        binding.firstRadio.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                selectedLanguage = "ar";
                binding.firstRadio.setChecked(true);
                binding.secondRadio.setChecked(false);
            }
        });
        // The listeners are attached before this restore, so the restore updates selectedLanguage
        // as well. A saved value other than "fr" checks the first radio, whose listener then sets
        // "ar". A saved "fr" finds the second radio already checked, so no listener fires and
        // selectedLanguage stays "fr".
        String language = themePreference.getAppLanguage();
        if (language.equals("fr")) {
            binding.secondRadio.setChecked(true);
            binding.firstRadio.setChecked(false);
        } else {
            binding.secondRadio.setChecked(false);
            binding.firstRadio.setChecked(true);
        }
        return binding.getRoot();
    }
}
