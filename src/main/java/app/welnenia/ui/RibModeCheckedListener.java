/*
 * Mirror of CiModeCheckedListener for the second radio button. When it becomes checked it unchecks
 * the first, sets channel to 1 and matches continue-button clickability to formValid.
 */
package app.welnenia.ui;

import android.widget.CompoundButton;

public final class RibModeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final MiseADispositionFragment fragment;

    public RibModeCheckedListener(MiseADispositionFragment miseADispositionFragment) {
        this.fragment = miseADispositionFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        MiseADispositionFragment miseADispositionFragment = this.fragment;
        // Unchecked events are ignored, so unchecking the other button inside this handler does
        // not recurse.
        if (z) {
            miseADispositionFragment.binding.radioWomensSupport.setChecked(true);
            miseADispositionFragment.binding.radioEmergencyAssistance.setChecked(false);
            miseADispositionFragment.binding.nextButton.setClickable(miseADispositionFragment.formValid);
            // 1 here versus 0 from CiModeCheckedListener; this value is sent as key_canal.
            miseADispositionFragment.channel = 1;
        }
    }
}
