/*
 * Holds a reference to the transfer fragment as a sheet dismiss listener and declares no behavior
 * of its own.
 */
package app.transfer.ui;

import app.transfer.sheet.TransferSheetFragment;

public class PickerCallbackOne
            implements TransferSheetFragment.DismissListener {

        public final VirementFragment fragment;

        public PickerCallbackOne(VirementFragment fragment) {
            this.fragment = fragment;
        }

    }
