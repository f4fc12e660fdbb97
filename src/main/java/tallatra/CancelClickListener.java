/*
 * Click handler that opens the hosting TallaTraFragment's confirm dialog in that fragment's child
 * fragment manager.
 */
package tallatra;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final TallaTraFragment fragment;

    @Override
    final public void onClick(View v){
        fragment.confirmDialog.showIfNotAdded(fragment.getChildFragmentManager());
    }

    public CancelClickListener(TallaTraFragment fragment) {
        this.fragment = fragment;
    }
}
