package app.ui.picker;

/**
 * Listener stub for ChoiceListDialog that only keeps the owning FrequencyDialog; the interface has
 * no methods.
 */
public class FrequencyDialogListener implements ChoiceListDialog.ChoiceListListener {

    public final FrequencyDialog owner;

    public FrequencyDialogListener(FrequencyDialog frequencyDialog) {
        this.owner = frequencyDialog;
    }
}
