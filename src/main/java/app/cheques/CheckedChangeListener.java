package app.cheques;

import android.widget.CompoundButton;

/**
 * Switches the history between cheque requests (checked) and LCN requests, then reloads the
 * shown account.
 */
public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ChequesFragment fragment;

    public CheckedChangeListener(ChequesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        fragment.listType = checked ? ChequesFragment.ListType.CHEQUES : ChequesFragment.ListType.LCN;
        if (!fragment.accounts.isEmpty()) fragment.loadCheques(fragment.binding.viewPager.getCurrentItem());
    }
}
