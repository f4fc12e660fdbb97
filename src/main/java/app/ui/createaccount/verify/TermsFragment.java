/*
 * Shows the terms screen by looking up six required views in order, wrapping the loader in a
 * LayoutHolder and building a TermsBinding. It then makes the progress holder visible and starts
 * submitRegistration with the reference from AppConstants.sessionConfig and a new PersonalInfo.
 * ProgressCallback hides the holder when that request answers and shows the error text on failure.
 * The submit button gets a ConsentClickListener, which opens OtpFragment only while the consent
 * box is checked. A missing view stops the chain and is reported by resource name in a
 * NullPointerException.
 */
package app.ui.createaccount.verify;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.legacy.widget.Space;

import com.github.barteksc.pdfviewer.PDFView;
import ma.creditagricole.banke.R;

import app.account.register.api.RegistrationApi;
import app.account.register.model.PersonalInfo;
import app.account.register.model.RegistrationRequest;
import app.model.constants.AppConstants;
import app.ui.binding.LayoutHolder;
import app.ui.binding.TermsBinding;

public class TermsFragment extends Fragment {
    public TermsBinding binding;
    public RegistrationApi repository;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_terms, null, false);
        // id tracks the view being looked up so a missing one can be reported
        int id = R.id.accept_formule;
        // Here id is set before each lookup, so when any check fails id already names the view
        // just looked up. That is why no else branches are needed, unlike the details screen.
        CheckBox checkBox = view.findViewById(R.id.accept_formule);
        if (checkBox != null) {
            id = R.id.add;
            Space space = view.findViewById(R.id.add);
            if (space != null) {
                id = R.id.btn_next_accept_send_to_otp;
                AppCompatButton appCompatButton = view.findViewById(R.id.btn_next_accept_send_to_otp);
                if (appCompatButton != null) {
                    id = R.id.loader;
                    View findViewById = view.findViewById(R.id.loader);
                    if (findViewById != null) {
                        // The cast throws ClassCastException if the loader element in the layout
                        // is not a LinearLayout. Both LayoutHolder arguments are that same
                        // instance.
                        LinearLayout linearLayout = (LinearLayout) findViewById;
                        LayoutHolder layoutHolder = new LayoutHolder(linearLayout, linearLayout);
                        id = R.id.pdfviewW8BEN;
                        PDFView pdfView = view.findViewById(R.id.pdfviewW8BEN);
                        if (pdfView != null) {
                            id = R.id.title;
                            TextView textView = view.findViewById(R.id.title);
                            if (textView != null) {
                                // The root is cast to FrameLayout, so the fragment_terms root
                                // element must be one. The arguments follow the lookup order.
                                this.binding = new TermsBinding((FrameLayout) view, checkBox, space, appCompatButton, layoutHolder, pdfView, textView);
                                this.repository = new RegistrationApi(requireContext());
                                // Shown before the request starts. ProgressCallback hides it in
                                // both onSuccess and onError.
                                this.binding.layoutHolder.root.setVisibility(View.VISIBLE);
                                // Throws NullPointerException if sessionConfig or its address is
                                // null.
                                RegistrationRequest registrationRequest = AppConstants.sessionConfig;
                                String addressLine = registrationRequest.address.addressLine;
                                String reference = registrationRequest.reference;
                                PersonalInfo personalInfo = new PersonalInfo();
                                // The request starts on every view creation. Returning to this
                                // screen from the back stack recreates the view and submits again.
                                this.repository.submitRegistration(reference, personalInfo, new ProgressCallback(this));
                                // The listener reads binding.checkBox at click time, so the box
                                // state at the moment of the tap decides whether the OTP screen
                                // opens.
                                this.binding.submitButton.setOnClickListener(new ConsentClickListener(this));
                                return this.binding.root;
                            }
                        }
                    }
                }
            }
        }
        // id holds the last view looked up, which is the one whose check failed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
