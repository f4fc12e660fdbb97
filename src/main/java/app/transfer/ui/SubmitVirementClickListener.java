/*
 * Turns the values held by the recap activity into one VirementDto in MAD and sends it as a
 * one-item list to the pre-execution endpoint. The transfer type decides the extra fields: 2 adds
 * an execution date as yyyy-MM-dd, 1 adds start and end dates as dd/MM/yyyy plus a one-letter
 * frequency, and 0 and 3 add none. The progress overlay is shown first. RecapitulatifCallback gets
 * the outcome, either through PreTransferCallback or directly when offline or when building the
 * call throws.
 */
package app.transfer.ui;

import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.VirementDto;
import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

import app.api.callbacks.PreTransferCallback;
import app.api.callbacks.TransferService;
import app.util.AlertUtils;
import app.model.constants.AppConstants;
import app.transfer.permanent.PermanentTransferApi;
import app.util.AppDataCache;
import app.util.DateFormatter;
import app.util.NetworkCheckTask;

public final class SubmitVirementClickListener implements View.OnClickListener {
    public final VirementRecapitulatifActivity activity;

    @Override
    public final void onClick(View view) {
        String amount = activity.amount;
        String beneficiary = activity.beneficiary;
        String accountNumber = activity.accountNumber;
        String motif = activity.motif;
        String name = activity.name;
        int type = activity.type;
        String dateExecution = activity.dateExecution;
        String dateEnd = activity.dateEnd;
        String periodicity = activity.periodicity;
        
        activity.binding.includeBarBinding.root.setVisibility(View.VISIBLE);
        
        ArrayList<VirementDto> list = new ArrayList<>();
        VirementDto virementDto = new VirementDto();
        virementDto.setBeneficiaryName(name);
        Double.parseDouble(amount);
        try {
            Math.round(Double.parseDouble(amount) * 100.0D);
        } catch (Exception e) {}

        // An amount that doesn't parse as a double makes this method throw NumberFormatException,
        // and no request is sent.
        virementDto.setAmount(Double.parseDouble(amount));
        virementDto.setClientId(AppConstants.pendingError);
        virementDto.setCurrency("MAD");
        virementDto.setComment(motif);
        virementDto.setDebitedAccount(accountNumber);
        virementDto.setCreditedAccount(beneficiary);
        if (type == 0) {
            virementDto.setTransferType(0);
        } else if (type == 3) {
            // A type-3 transfer to an account starting with "225" is sent as type 0; any other
            // type-3 beneficiary keeps type 3.
            if (beneficiary.startsWith("225")) {
                virementDto.setTransferType(0);
            } else {
                virementDto.setTransferType(3);
            }
        } else if (type == 2) {
            virementDto.setTransferType(2);
            // The form's day-first date is reordered for the API; for example, 05-03 of year y
            // becomes y-03-05.
            virementDto.setExecutionDate((new DateFormatter(activity.activity)).reformatDate(dateExecution, "dd-MM-yyyy", "yyyy-MM-dd"));
        } else if (type == 1) {
            virementDto.setTransferType(1);
            virementDto.setPermanentStartDate((new DateFormatter(activity.activity)).reformatDate(dateExecution, "dd-MM-yyyy", "dd/MM/yyyy"));
            virementDto.setPermanentEndDate((new DateFormatter(activity.activity)).reformatDate(dateEnd, "dd-MM-yyyy", "dd/MM/yyyy"));
            // The periodicity text is compared with localized strings, and each match overwrites
            // the frequency: manth and month give "M", year gives "S", semester gives "T", and
            // select_recipient gives "A". A value that matches none leaves the frequency unset.
            if (periodicity.equals(activity.getString(R.string.manth))) {
                virementDto.setFrequency("M");
            }

            if (periodicity.equals(activity.getString(R.string.month))) {
                virementDto.setFrequency("M");
            }

            if (periodicity.equals(activity.getString(R.string.year))) {
                virementDto.setFrequency("S");
            }

            if (periodicity.equals(activity.getString(R.string.semester))) {
                virementDto.setFrequency("T");
            }

            if (periodicity.equals(activity.getString(R.string.select_recipient))) {
                virementDto.setFrequency("A");
            }
        }

        list.add(virementDto);
        PermanentTransferApi transferApi = activity.helper;
        RecapitulatifCallback callback = new RecapitulatifCallback(activity);
        TransferService service = transferApi.accountService;
        // When offline, the callback receives the no-connection message straight away and nothing
        // is enqueued.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_internet_connection));
        } else {
            try {
                service.transferApi.preMultipleTransferExecute(list, AppDataCache.getClientNumber(), "YOUR_API_KEY").enqueue(new PreTransferCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_occurred));
            }
        }

    }

    public SubmitVirementClickListener(VirementRecapitulatifActivity activity) {
        this.activity = activity;
    }

}
