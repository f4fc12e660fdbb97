/*
 * Builds the step where the user picks an hourly time slot. It applies the app language to the
 * resources, inflates and binds the layout, fills a spinner with eight slots, and restores a slot
 * already stored in the shared session request. It then attaches the listeners that write the
 * choice back to the session and submit it. The binding, presenter and conditionMet fields are
 * public because TimeSlotSelectListener, SubmitClickListener and ConfirmCallback use them, so they
 * depend on onCreateView having run first.
 */
package app.booking.schedule;

import ui.util.AndroidUtils;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;
import com.vinay.stepview.HorizontalStepView;

import java.util.ArrayList;
import java.util.Locale;

import app.util.AlertUtils;

import ma.creditagricole.banke.ui.createAccount.InfoComp.CreateAccount;

import app.account.register.api.RegistrationApi;
import app.model.constants.AppConstants;
import app.ui.binding.LayoutHolder;
import app.ui.binding.ScheduleBinding;
import app.util.AppDataCache;
import com.vinay.stepview.models.Step;

public class ScheduleFragment extends Fragment {
    public ScheduleBinding binding;
    /**
     * Written by ConfirmCallback from the session codes just before it is passed on as the
     * "fromCondition" argument.
     */
    public boolean conditionMet = false;
    public RegistrationApi presenter;
    /**
     * List order matches spinner positions, so an index from indexOf can be passed straight to
     * setSelection.
     */
    public ArrayList<String> timeSlots;

    @Override 
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The locale is set before inflating so that strings resolved while the layout is inflated
        // come out in the chosen app language.
        Locale locale = AndroidUtils.newLocale(AppDataCache.appLanguage);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        View inflate = layoutInflater.inflate(R.layout.fragment_schedule, null, false);
        // id of the view being looked up, reported if it is missing
        int i = R.id.add;
        // Each required view is looked up in turn, and i is set to its id first, so if a lookup
        // returns null the exception below names exactly that view.
        Space space = inflate.findViewById(R.id.add);
        if (space != null) {
            i = R.id.backToAgence;
            ImageView imageView = inflate.findViewById(R.id.backToAgence);
            if (imageView != null) {
                i = R.id.btn_next_toRecap;
                AppCompatButton appCompatButton = inflate.findViewById(R.id.btn_next_toRecap);
                if (appCompatButton != null) {
                    i = R.id.loader;
                    View findViewById2 = inflate.findViewById(R.id.loader);
                    if (findViewById2 != null) {
                        LinearLayout layout = (LinearLayout) findViewById2;
                        LayoutHolder bind = new LayoutHolder(layout, layout);
                        i = R.id.spinnerHours;
                        Spinner spinner = inflate.findViewById(R.id.spinnerHours);
                        if (spinner != null) {
                            i = R.id.stepView;
                            HorizontalStepView horizontalStepView = inflate.findViewById(R.id.stepView);
                            if (horizontalStepView != null) {
                                i = R.id.title;
                                TextView textView = inflate.findViewById(R.id.title);
                                if (textView != null) {
                                    // Reached only when all seven lookups found their views; the
                                    // root is cast to FrameLayout.
                                    this.binding = new ScheduleBinding((FrameLayout) inflate, space, imageView, appCompatButton, bind, spinner, horizontalStepView, textView);
                                    this.presenter = new RegistrationApi(requireContext());
                                    // Of the six steps, the first three are shown as completed,
                                    // the fourth as current and the last two as not yet done.
                                    CreateAccount.setupStepView(this.binding.stepView, Step.State.COMPLETED, Step.State.COMPLETED, Step.State.COMPLETED, Step.State.CURRENT, Step.State.NOT_COMPLETED, Step.State.NOT_COMPLETED);
                                    ArrayList<String> arrayList = new ArrayList<>();
                                    this.timeSlots = arrayList;
                                    // Eight one-hour slots from "8h - 9h" to "15h - 16h", at
                                    // positions 0 to 7.
                                    arrayList.add("8h - 9h");
                                    this.timeSlots.add("9h - 10h");
                                    this.timeSlots.add("10h - 11h");
                                    this.timeSlots.add("11h - 12h");
                                    this.timeSlots.add("12h - 13h");
                                    this.timeSlots.add("13h - 14h");
                                    this.timeSlots.add("14h - 15h");
                                    this.timeSlots.add("15h - 16h");
                                    ArrayAdapter arrayAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, this.timeSlots);
                                    arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    this.binding.timeSlotSpinner.setAdapter(arrayAdapter);
                                    String savedSlot = AppConstants.sessionConfig.requestConfig.timeSlot;
                                    if (savedSlot != null) {
                                        // The session keeps slots without the h markers, so they
                                        // are put back before searching. For example, "8 - 9"
                                        // becomes "8h - 9" after the replace and "8h - 9h" after
                                        // appending, which is found at position 0.
                                        this.binding.timeSlotSpinner.setSelection(this.timeSlots.indexOf(savedSlot.replace(" -", "h -") + "h"));
                                        AlertUtils.log("TAG", "listHoraire", this.timeSlots);
                                    }
                                    // From here on, each selection is written back to the session
                                    // in the stored form, the reverse of the conversion above.
                                    this.binding.timeSlotSpinner.setOnItemSelectedListener(new TimeSlotSelectListener(this));
                                    this.binding.submitButton.setOnClickListener(new SubmitClickListener(this));
                                    return this.binding.root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null; getResourceName turns the id held in i into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
