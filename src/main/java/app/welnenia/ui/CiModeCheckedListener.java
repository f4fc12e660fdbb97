/*
 * Handles the first of two mutually exclusive radio buttons. When it becomes checked it unchecks
 * the other, sets channel to 0 and matches the continue button's clickability to formValid.
 */
package app.welnenia.ui;

import android.widget.CompoundButton;

public final class CiModeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final MiseADispositionFragment fragment;

    public CiModeCheckedListener(MiseADispositionFragment miseADispositionFragment) {
        this.fragment = miseADispositionFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        MiseADispositionFragment miseADispositionFragment = this.fragment;
        // Only checking matters. Unchecking the other button fires its listener with false, which
        // does nothing, so the two listeners never loop.
        if (z) {
            miseADispositionFragment.binding.radioWomensSupport.setChecked(false);
            miseADispositionFragment.binding.radioEmergencyAssistance.setChecked(true);
            miseADispositionFragment.binding.nextButton.setClickable(miseADispositionFragment.formValid);
            miseADispositionFragment.channel = 0;
        }
    }
}
