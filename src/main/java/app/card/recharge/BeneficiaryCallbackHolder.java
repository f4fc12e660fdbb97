package app.card.recharge;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;

/**
 * Result of the PIN-confirmed beneficiary save: closes the form and, once the message is read,
 * reloads the beneficiaries.
 */
public class BeneficiaryCallbackHolder implements SimpleCallback {
    public final BeneficiaryHost fragment;

    public BeneficiaryCallbackHolder(BeneficiaryHost fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.beneficiarySheet.dismiss();
        AlertUtils.showMessage(fragment.getContext(), "", fragment.getString(R.string.alert_transaction_report_success), MessageType.INFO, new BeneficiariesRefreshListener(this));
    }

    @Override
    public void onError(String message) {
        AlertUtils.showError(fragment.getContext(), message);
    }
}
