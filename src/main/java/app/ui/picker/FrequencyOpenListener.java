/*
 * Makes the top container act as the spinner's trigger by forwarding the click to the owner's
 * spinner.
 */
package app.ui.picker;

import android.view.View;

public class FrequencyOpenListener implements View.OnClickListener {

    public final FrequencyDialog owner;

    public FrequencyOpenListener(FrequencyDialog frequencyDialog) {
        this.owner = frequencyDialog;
    }

    @Override
    public void onClick(View view) {
        owner.binding.spinner.performClick();
    }
}
