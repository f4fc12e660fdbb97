/*
 * Holds a reference to the transfer fragment as a sheet resume listener, with no methods of its
 * own.
 */
package app.transfer.ui;

import app.transfer.sheet.TransferSheetFragment;

public class PickerCallbackTwo implements TransferSheetFragment.ResumeListener {
    public final VirementFragment fragment;

    public PickerCallbackTwo(VirementFragment fragment) {
        this.fragment = fragment;
    }

}
