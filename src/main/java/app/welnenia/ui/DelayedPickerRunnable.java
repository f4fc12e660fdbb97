/*
 * Blocks taps on the account card, then opens the account selector in the fragment's child
 * fragment manager. HideKeyboardClickListener posts it with a delay, and AccountPickerCallback
 * re-enables the card.
 */
package app.welnenia.ui;

public final class DelayedPickerRunnable implements Runnable {
    public final MiseADispositionFragment fragment;

    public DelayedPickerRunnable(MiseADispositionFragment miseADispositionFragment) {
        this.fragment = miseADispositionFragment;
    }

    @Override
    public final void run() {
        MiseADispositionFragment miseADispositionFragment = this.fragment;
        miseADispositionFragment.binding.cardView.setClickable(false);
        miseADispositionFragment.accountSelector.showSheet(miseADispositionFragment.getChildFragmentManager());
    }
}
