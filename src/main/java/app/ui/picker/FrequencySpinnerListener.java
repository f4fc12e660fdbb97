/*
 * Shows or hides the bottom container of FrequencyDialog from the spinner's current position.
 */
package app.ui.picker;

import android.view.View;
import android.widget.AdapterView;

public class FrequencySpinnerListener implements AdapterView.OnItemSelectedListener {

    public final FrequencyDialog owner;

    public FrequencySpinnerListener(FrequencyDialog frequencyDialog) {
        this.owner = frequencyDialog;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0, the first item "Annuel", hides the container; position 1, "Trimestriel",
        // shows it.
        if(owner.binding.spinner.getSelectedItemPosition() == 0){
            owner.binding.containerBottom.setVisibility(View.GONE);
        }else {
            owner.binding.containerBottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Nothing selected leaves the container as it was.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
