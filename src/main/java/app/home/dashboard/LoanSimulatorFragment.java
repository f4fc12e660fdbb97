/*
 * Loan simulator screen whose seek bars and text inputs each get a listener, all leading to
 * calculate(). calculate reads amount, rate and term from seek bar progress and writes the total
 * and the monthly payment from the annuity formula. It also writes a fee, taken as a term-banded
 * percentage of the amount. Focus listeners keep inputs raw while edited and formatted otherwise.
 */
package app.home.dashboard;

import androidx.databinding.DataBindingUtil;
import app.util.AlertUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.base.BaseFragment;
import app.ui.binding.ColorEditorBinding;

import ma.creditagricole.banke.R;

/**
 * Fragment gérant la simulation de prêt bancaire
 */
public class LoanSimulatorFragment extends BaseFragment {
    /**
     * Set in onCreateView; calculate and every listener read it, so none of them may run before
     * the view is created.
     */
    public ColorEditorBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_similateur, container, false);
        binding.blueSeekBar.setProgress(0);
        // Progress is zeroed before each maximum is set; the maxima cap blue at 5000000, the alpha
        // rate slider at 12, the red term slider at 300 and green at 30000.
        binding.blueSeekBar.setMax(5000000);
        binding.alphaSeekBar.setProgress(0);
        binding.alphaSeekBar.setMax(12);
        binding.redSeekBar.setProgress(0);
        binding.redSeekBar.setMax(300);
        binding.greenSeekBar.setProgress(0);
        binding.greenSeekBar.setMax(30000);

        binding.iconView.setOnClickListener(new SimulatorClickListener(this));

        binding.alphaSeekBar.setOnSeekBarChangeListener(new RateSliderListener(this));
        binding.redSeekBar.setOnSeekBarChangeListener(new TermSliderListener(this));
        binding.blueSeekBar.setOnSeekBarChangeListener(new AmountSliderListener(this));
        binding.greenSeekBar.setOnSeekBarChangeListener(new DaysSliderListener(this));

        binding.alphaInput.addTextChangedListener(new RateTextWatcher(this));
        binding.redInput.addTextChangedListener(new TermTextWatcher(this));
        binding.blueInput.addTextChangedListener(new AmountTextWatcher(this));
        binding.greenInput.addTextChangedListener(new SumTextWatcher(this));

        bindFocusListener(binding.blueInput);
        bindFocusListener(binding.greenInput);
        bindFocusListener(binding.redInput);

        CurrencyFocusListener currencyListener = new CurrencyFocusListener(this, binding.alphaInput);
        binding.alphaInput.setOnFocusChangeListener(currencyListener);
        // Runs once at creation so the labels match the initial inputs; it does nothing while any
        // of the three inputs is empty.
        calculate();
        return binding.getRoot();
    }

    public void calculate() {
        String moneyData = binding.blueInput.getText().toString();
        String interestData = binding.alphaInput.getText().toString();
        String daysData = binding.redInput.getText().toString();

        // Only the text is checked here, for emptiness; the amount, rate and term used below come
        // from seek bar progress, not from the text.
        if (moneyData.equals("") || interestData.equals("") || daysData.equals("")) {
            return;
        }

        Double money = Double.parseDouble("" + binding.blueSeekBar.getProgress());
        Double rate = Double.parseDouble("" + binding.alphaSeekBar.getProgress());

        // Zero amount and zero rate, or a zero term, show 0.0 on all three labels without running
        // the annuity formula.
        if ((money == 0 && rate == 0) || binding.redSeekBar.getProgress() == 0) {
            binding.previewLabel.setText("0.0 MAD");
            binding.greenLabel.setText("0.0 MAD");
            binding.titleView.setText("0.0 MAD");
            return;
        }

        // Example: progress 5 gives 5 × 1.1 / 100 = 0.055 a year and 0.0045833 a month; with
        // 100000 over 12 months, mp ≈ 458.33 / (1 − 1.0045833^−12) ≈ 8583.8 and total ≈ 103006.
        Double rateint = Double.parseDouble("" + binding.alphaSeekBar.getProgress()) * 1.1 / 100;
        Double msrate = rateint / 12;
        Double loan = Double.parseDouble("" + binding.blueSeekBar.getProgress());
        Double mp = msrate * loan;
        Double mps = Double.parseDouble("" + binding.redSeekBar.getProgress());
        // A zero monthly rate would divide by zero in the annuity formula, so the payment falls
        // back to loan / term; for example 12000 over 12 gives 1000.
        mp = (msrate == 0) ? loan / mps : mp / (1 - Math.pow((1 + msrate), -mps));
        Double total = mps * mp;
        String val2 = AlertUtils.formatAmount(getContext(), total.toString());
        binding.previewLabel.setText(val2 + " MAD");
        String val1 = AlertUtils.formatAmount(getContext(), mp.toString());
        binding.greenLabel.setText(val1 + " " + getContext().getString(R.string.month));
        // The fee band uses the term text field, parsed directly, rather than the term seek bar; a
        // value outside every band, such as 0, 12.5 or 301, leaves the fee at 0.0.
        Double duree = Double.parseDouble(daysData);
        Double result = 0.0;
        // Bands are inclusive at both ends: a term of 12 with amount 100000 gives 100000 × 0.18 /
        // 100 = 180.
        if (duree >= 1 && duree <= 12) {
            // cas1
            result = Double.parseDouble("" + binding.blueSeekBar.getProgress()) * 0.18 / 100;
        } else if (duree >= 13 && duree <= 36) {
            // cas2
            result = Double.parseDouble("" + binding.blueSeekBar.getProgress()) * 0.23 / 100;
        } else if (duree >= 37 && duree <= 60) {
            // cas3
            result = Double.parseDouble("" + binding.blueSeekBar.getProgress()) * 0.46 / 100;
        } else if (duree >= 61 && duree <= 120) {
            // cas4
            result = Double.parseDouble("" + binding.blueSeekBar.getProgress()) * 0.8 / 100;
        } else if (duree >= 121 && duree <= 180) {
            // cas5
            result = Double.parseDouble("" + binding.blueSeekBar.getProgress()) * 1.19 / 100;
        } else if (duree >= 181 && duree <= 300) {
            // cas6
            result = Double.parseDouble("" + binding.blueSeekBar.getProgress()) * 1.45 / 100;
        }
        String title = AlertUtils.formatAmount(getContext(), result.toString());
        binding.titleView.setText(title + " MAD");

    }

    public final void bindFocusListener(AppCompatEditText editText) {
        editText.setOnFocusChangeListener(new DecimalFocusListener(this, editText));
    }
}
