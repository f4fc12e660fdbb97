/*
 * Click handler that calls navigateBack on the unpaid-bill fragment, the same action as
 * ActionTwoClickListener, for whichever view it is set on.
 */
package app.cydeno.ui.dialog;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public final UnpaidBillFragment fragment;
    public OptionClickListener(UnpaidBillFragment unpaidBillFragment) {
        this.fragment = unpaidBillFragment;
    }
    @Override
    public final void onClick(View view) {
        this.fragment.navigateBack();
    }
}
