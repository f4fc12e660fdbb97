/*
 * Works like DelayedPickerRunnable, except that cancelButton is made unclickable before the
 * account sheet opens. The sheet is shown in the fragment's child fragment manager, so it lives
 * within the fragment.
 */
package app.welnenia.ui;

public final class DisableAndShowRunnable implements Runnable {
    public final MiseADispositionFragment fragment;

    public DisableAndShowRunnable(MiseADispositionFragment miseADispositionFragment) {
        this.fragment = miseADispositionFragment;
    }

    @Override
    public final void run() {
        MiseADispositionFragment miseADispositionFragment = this.fragment;
        miseADispositionFragment.binding.cancelButton.setClickable(false);
        miseADispositionFragment.accountSelector.showSheet(miseADispositionFragment.getChildFragmentManager());
    }
}
