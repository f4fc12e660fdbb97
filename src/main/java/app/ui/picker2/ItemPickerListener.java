/*
 * Keeps its PickerDialog so that PickerAdapter can reach the dialog after an item click.
 */
package app.ui.picker2;

public final class ItemPickerListener implements PickerAdapter.ItemSelectListener {
    public final PickerDialog dialog;

    public ItemPickerListener(PickerDialog dialog) {
        super();
        this.dialog = dialog;
    }
}
