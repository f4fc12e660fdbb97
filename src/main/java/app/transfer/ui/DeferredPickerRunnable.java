/*
 * Opens the fragment's AccountSelectFragment sheet from the fragment's child fragment manager. It
 * first makes cardView non-clickable, and nothing here turns that back on.
 */
package app.transfer.ui;

public final class DeferredPickerRunnable implements Runnable {
    public final VirementFragment fragment;

    public DeferredPickerRunnable(VirementFragment virementFragment) {
        this.fragment = virementFragment;
    }

    @Override
    public final void run() {
        VirementFragment virementFragment = this.fragment;
        virementFragment.binding.cardView.setClickable(false);
        virementFragment.confirmSheet.showSheet(virementFragment.getChildFragmentManager());
    }
}
