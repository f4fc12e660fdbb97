/*
 * Unlocks TermsFragment's acceptance controls once the terms are scrolled to the end: it hides the
 * hint and enables the checkbox, label and submit button.
 */
package app.ui.listeners;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ScrollEndListener implements ViewTreeObserver.OnScrollChangedListener {
    public final TermsFragment fragment;

    public ScrollEndListener(TermsFragment termsFragment) {
        this.fragment = termsFragment;
    }

    @Override
    public final void onScrollChanged() {
        TermsFragment fragment = this.fragment;
        // The end is reached when the content's bottom fits the visible window. For content 2000
        // px tall in a 600 px view, scrollY 1400 qualifies, since 600 + 1400 >= 2000.
        if (fragment.binding.scrollView.getChildAt(0).getBottom() <= fragment.binding.scrollView.getHeight() + fragment.binding.scrollView.getScrollY()) {
            fragment.binding.scrollHint.setVisibility(View.GONE);
            fragment.binding.acceptCheckBox.setEnabled(true);
            fragment.binding.acceptLabel.setEnabled(true);
            fragment.binding.submitButton.setEnabled(true);
        }
    }
}
