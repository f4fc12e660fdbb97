package app.transfer.ui;

import ma.creditagricole.banke.R;

import android.view.View;

/**
 * Opens the date dialog as a "from" date picker.
 */
public final class ShowInfoClickListener implements View.OnClickListener {
    public final VirementPermanentListFragment fragment;

    public ShowInfoClickListener(VirementPermanentListFragment virementPermanentListFragment) {
        this.fragment = virementPermanentListFragment;
    }

    @Override
    public final void onClick(View view) {
        // Sets the picker's month offset to -120, which is ten years, before the dialog is shown.
        this.fragment.dateHelper.monthsOffset = -120;
        VirementPermanentListFragment virementPermanentListFragment = this.fragment;
        virementPermanentListFragment.dateHelper.selectedText = virementPermanentListFragment.getString(R.string.date_from);
        this.fragment.dateHelper.showDialog(this.fragment.getChildFragmentManager());
    }
}
