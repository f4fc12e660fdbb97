/*
 * Dialog for a favourite bill's notification settings. It inflates the configure-notification
 * layout and connects the close icon, the submit button and both day inputs to their listeners. It
 * then fills the title, the switch and the two day inputs from the FavoritBills object passed in
 * the arguments under "favoris". The calendar, startDate and endDate fields are shared state that
 * StartDateSetListener and EndDateSetListener write when the user picks a day.
 */
package app.cydeno.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import app.billing.services.ServiceHolder;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.FormBinding3;
import app.util.AppPreferences;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.FavoritBills;

public class FavoriteBillDialogFragment extends BaseDialogFragment {
    public Bundle arguments;
    public FormBinding3 binding;
    public Context context;
    public DismissListener callback;
    /**
     * Shared by both date listeners; each pick overwrites the date it holds.
     */
    public Calendar calendar = Calendar.getInstance();
    public AppPreferences loadingDialog;
    /**
     * Zero-padded day strings set by the date listeners. They stay empty until a day is picked.
     */
    public String startDate = "";
    public String endDate = "";
    public FavoritBills favoriteBill;
    public ServiceHolder helper;

    public FavoriteBillDialogFragment() {
        new ArrayList<>();
    }

    /**
     * Declares no methods in this code; the callback field uses it only as a type.
     */
    public interface DismissListener {
    }

    @Override
    public void dismiss() {
        // Only delegates to the base dialog's dismiss.
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The generated layout binding is cast to FormBinding3 so that its named views can be
        // reached.
        FormBinding3 inflate = (FormBinding3) DataBindingUtil.inflate(inflater, R.layout.dialog_configure_notification, container, false);
        this.binding = inflate;
        this.loadingDialog = new AppPreferences(getContext());
        SimpleDateFormat pattern = new SimpleDateFormat("dd-MM-yyyy");
        getContext();
        this.helper = new ServiceHolder(getContext());
        // Listeners are attached only when inflation produced a binding.
        if (this.binding != null) {
            inflate.iconView.setOnClickListener(new DismissClickListener(this));
            this.binding.submitButton.setOnClickListener(new UpdateNotifClickListener(this));
            this.binding.inputFirst.setOnClickListener(new DayPickerClickListener(this));
            this.binding.inputSecond.setOnClickListener(new DueDayClickListener(this));
        }
        this.arguments = getArguments();
        // Needs an arguments bundle holding a serialized FavoritBills under "favoris"; without any
        // arguments, getArguments returns null and this line throws.
        this.favoriteBill = (FavoritBills)this.arguments.getSerializable("favoris");
        binding.titleText.setText(context.getString(R.string.monetrip_billing_notif_title) + ": " +this.favoriteBill.getAlias());


        String statusText = " status " + this.favoriteBill.getNotificationStatus() + " debut " + this.favoriteBill.getNotificationStartDay() + " fin " + this.favoriteBill.getNotificationEndDay();

        this.binding.enableSwitch.setChecked(this.favoriteBill.getNotificationStatus());
        // The stored days are shown unpadded, so day 5 appears as "5" here but as "05" after a
        // pick.
        this.binding.inputFirst.setText(String.valueOf(this.favoriteBill.getNotificationStartDay()));
        this.binding.inputSecond.setText(String.valueOf(this.favoriteBill.getNotificationEndDay()));
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
