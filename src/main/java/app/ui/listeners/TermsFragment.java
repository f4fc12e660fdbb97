package app.ui.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.account.register.api.RegistrationApi;
import ma.creditagricole.banke.R;

/**
 * The opening's general conditions, step 6 of the wizard after the summary: the acceptance and the
 * submit button open up once the text is read to its end; the submit sends the opening request.
 */
public class TermsFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    public Binding binding;
    public RegistrationApi helper;

    /** The views the screen's listeners use. */
    public static final class Binding {
        public ScrollView scrollView;
        public View scrollHint;
        public CheckBox acceptCheckBox;
        public TextView acceptLabel;
        public View submitButton;
        public Progress progressLayout = new Progress();
    }

    /** The progress overlay shown while the request runs. */
    public static final class Progress {
        public View container;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_conditions, container, false);
        binding = new Binding();
        binding.scrollView = root.findViewById(R.id.scrollView);
        binding.scrollHint = root.findViewById(R.id.scrollHint);
        binding.acceptCheckBox = root.findViewById(R.id.acceptCheckBox);
        binding.acceptLabel = root.findViewById(R.id.acceptLabel);
        binding.submitButton = root.findViewById(R.id.btn_next_accept_Send);
        binding.progressLayout.container = root.findViewById(R.id.progressLayout);
        helper = new RegistrationApi(requireContext());
        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollEndListener(this));
        binding.scrollView.setOnTouchListener(DisallowInterceptTouchListener.instance);
        root.setOnTouchListener(new AllowInterceptTouchListener(this));
        binding.scrollHint.setOnClickListener(new WarningClickListener(this));
        binding.submitButton.setOnClickListener(new SubmitClickListener(this));
        return root;
    }
}
