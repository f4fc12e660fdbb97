/*
 * Positive-button handler of TallaTraFragment. When a listener is set, it shows the owner's
 * GenerateCodeFragment with the owner's bundle as its arguments, then dismisses TallaTraFragment.
 */
package tallatra;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;
import app.welnenia.ui.FragmentCallback;

public final class ShowDialogClickListener implements View.OnClickListener {
    public final TallaTraFragment fragment;

    @Override
    final public void onClick(View view) {
        if (fragment.listener != null) {
            // The listener must be a FragmentCallback; its owner supplies the code dialog, its
            // arguments and the child fragment manager.
            FragmentCallback callback = (FragmentCallback) fragment.listener;
            callback.owner.sorter.setArguments(callback.owner.bundle);
            GenerateCodeFragment fragment = callback.owner.sorter;
            FragmentManager childFragmentManager = callback.owner.getChildFragmentManager();
            BaseDialogFragment.show2(childFragmentManager, fragment, fragment.getClass().getSimpleName());
            // If show2 did not add the dialog, it is shown synchronously under the
            // BaseDialogFragment.message tag.
            if (!fragment.isAdded()) {
                fragment.setCancelable(true);
                fragment.showNow(childFragmentManager, BaseDialogFragment.message);
            }
        }
        // Outside the block, fragment again means the field, so this dismisses TallaTraFragment,
        // not the code dialog.
        fragment.dismiss();
    }

    public ShowDialogClickListener(TallaTraFragment fragment) {
        this.fragment = fragment;
    }
}
