/*
 * Switches the points list between the two radio choices. Each choice sets the activity's points
 * type, resets the page counter to zero and reloads. Any other checked id leaves the state
 * unchanged.
 */
package app.respire.points;

import android.widget.RadioGroup;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.respire.PointBonusActivity;

/**
 * An `on change` listener for the `PointBonusActivity` group radio buttons.
 */
public final class PointBonusRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final PointBonusActivity activity;

    public PointBonusRadioListener(PointBonusActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.achat:
                activity.respireType = 0;
                // After a reset to 0, the next load-more tap asks for page 1.
                activity.pageIndex = 0;
                activity.loadPoints();
                break;

            case R.id.parrinage:
                activity.respireType = 1;
                activity.pageIndex = 0;
                activity.loadPoints();
                break;
        }
    }
}
