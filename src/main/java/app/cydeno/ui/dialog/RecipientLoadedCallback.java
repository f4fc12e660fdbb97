package app.cydeno.ui.dialog;

import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;

/**
 * Saves the provisional receipt PDF in the app's files and says where; an error is shown as is.
 */
public class RecipientLoadedCallback implements TypedCallback<String> {
    public final UnpaidBillFragment fragment;

    public RecipientLoadedCallback(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String pdf) {
        UnpaidBillFragment.hideProgress(fragment);
        File file = new File(fragment.activity.getFilesDir(), "recu_" + fragment.reference + ".pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Base64.decode(pdf, Base64.DEFAULT));
            AlertUtils.showAlert(fragment.activity, "", fragment.getString(R.string.bills_receipt_saved) + " " + file.getName(), MessageType.INFO, () -> { });
        } catch (Exception e) {
            onError(fragment.getString(R.string.data_error));
        }
    }

    @Override
    public void onError(String message) {
        UnpaidBillFragment.hideProgress(fragment);
        AlertUtils.showError(fragment.activity, message);
    }
}
