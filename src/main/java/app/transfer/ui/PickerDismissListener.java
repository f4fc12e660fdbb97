/*
 * Runs as the dialog action: shows the fragment's filterHelper in its child fragment manager
 * unless it is already added, then dismisses the dialog held in the fragment's filterType field.
 */
package app.transfer.ui;

public final class PickerDismissListener implements SelectionDialogFragment.ActionListener {
    public final VirementPermanentListFragment host;

    @Override
    public final void onAction() {
        VirementPermanentListFragment fragment = this.host;
        fragment.filterHelper.showIfNotAdded(fragment.getChildFragmentManager());
        fragment.filterType.dismiss();
    }

    public PickerDismissListener(VirementPermanentListFragment virementPermanentListFragment) {
        this.host = virementPermanentListFragment;
    }
}
