/*
 * Links a PickerDialog's callback to the SelectorView that PickerAdapter updates when an item is
 * selected.
 */
package app.ui.picker2;

public final class SelectorListener implements PickerDialog.SelectionCallback {
    public final SelectorView selector;

    public SelectorListener(SelectorView selector) {
        super();
        this.selector = selector;
    }
}
