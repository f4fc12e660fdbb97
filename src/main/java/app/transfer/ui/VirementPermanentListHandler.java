package app.transfer.ui;

import android.view.View;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.virement.ListVirPermanantExecOutputModel;

/**
 * Handles the result (success or error) of the call retrieving
 * the list of permanent transfers (virements permanents).
 */
public class VirementPermanentListHandler implements TypedCallback {

    /**
     * The owning fragment that displays the list.
     */
    public final VirementPermanentListFragment presenter;

    /**
     * Constructor to link the callback back to its owning fragment.
     *
     * @param f The VirementPermanentListFragment instance.
     */
    public VirementPermanentListHandler(VirementPermanentListFragment f) {
        this.presenter = f;
    }

    /**
     * Called when the request completes with an error.
     * @param message The error message.
     */
    @Override
    public void onError(String message) {
        // An error still hides the loader and shows the recycler, so the previous list stays
        // visible behind the error alert.
        presenter.binding.progressIncludeSecond.root.setVisibility(View.GONE);
        presenter.binding.listSecond.setVisibility(View.VISIBLE);

        AlertUtils.showError(presenter.activity, message);
    }

    /**
     * Called when the request completes and returns the list data.
     * @param data The raw data object, expected to be of type ListVirPermanantExecOutputModel.
     */
    @Override
    public void onSuccess(Object data) {
        // The cast throws ClassCastException if the callback is handed any other type; it is not
        // checked first.
        ListVirPermanantExecOutputModel controller = (ListVirPermanantExecOutputModel) data;

        presenter.binding.progressIncludeSecond.root.setVisibility(View.GONE);
        presenter.binding.listSecond.setVisibility(View.VISIBLE);

        // Clearing before addAll replaces the list rather than appending, so each success shows
        // only the latest page.
        presenter.permanents.clear();
        presenter.permanents.addAll(controller.getList());

        // Empty state handling
        if (presenter.permanents == null || presenter.permanents.isEmpty()) {
            presenter.binding.textItemSecond.textView.setVisibility(View.GONE);
            presenter.binding.rootIncludeSecond.root.setVisibility(View.VISIBLE);
        } else {
            presenter.binding.textItemSecond.textView.setVisibility(View.VISIBLE);
            presenter.binding.rootIncludeSecond.root.setVisibility(View.GONE);
        }

        // No "load more" button when there are fewer than ten items
        if (presenter.permanents.size() <= 9)
        {
            presenter.binding.textItemSecond.textView.setVisibility(View.GONE);
        }

        // The adapter receives the same list instance the fragment holds, not a copy.
        presenter.permanentAdapter.setItems(presenter.permanents);
    }
}
