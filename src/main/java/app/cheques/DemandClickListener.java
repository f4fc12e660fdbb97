package app.cheques;

import android.view.View;

/**
 * "New request" on the history: the chequebook panel for cheques, the LCN order for LCN.
 */
public class DemandClickListener implements View.OnClickListener {
    public final ChequesFragment fragment;

    public DemandClickListener(ChequesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.listType == ChequesFragment.ListType.LCN)
            fragment.listener.onResult("commandeChequeLcnFragment", new android.os.Bundle());
        else
            fragment.listener.onAttached(new ChequesPanel());
    }
}
