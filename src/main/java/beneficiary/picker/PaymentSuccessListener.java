/*
 * Runs from the delete-success alert. It shows the list dialog's progress header, reloads that
 * dialog's beneficiaries, and asks the host TopUpCardFragment's beneficiary service to reload its
 * own list too.
 */
package beneficiary.picker;

import android.view.View;

import app.card.recharge.BeneficiariesLoadCallback;
import app.card.recharge.ListFragmentHolder;
import app.card.recharge.TopUpCardFragment;
import app.util.Callback;

public final class PaymentSuccessListener implements Callback {
    public final DeleteBeneficiaryCallback owner;

    public PaymentSuccessListener(DeleteBeneficiaryCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        DeleteBeneficiaryCallback callback = owner;
        BeneficiaryListDialog screen = callback.screen;
        screen.binding.headerSection.root.setVisibility(View.VISIBLE);
        screen.loader.getBeneficiaries2(new BeneficiaryListLoadCallback(screen));
        // Reload the beneficiaries shown by the hosting fragment as well.
        TopUpCardFragment fragment = ((ListFragmentHolder) callback.screen.listener).fragment;
        fragment.beneficiaryService.getBeneficiaries2(new BeneficiariesLoadCallback(fragment));
    }
}
