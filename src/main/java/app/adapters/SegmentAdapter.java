/*
 * Lists SegmentsResponse entries, each preceded by a dash. A tap applies the choice to the
 * EldaLixActivity behind the dialog's callback: the activity's organisms are filtered to the
 * segment's identifiant, their labels fill dropdownItems, setDropdownAdapters refreshes the
 * dropdowns, and the segment label is put into etesVous. The dialog is dismissed in every case.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.OrganismesResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SegmentsResponse;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import app.ui.binding.AbstractCaptionBinding;
import app.eldalix.listeners.EldaLixFileListener;
import ui.credit_habitat.choice.SegmentsDialog;
import ui.credit_habitat.choice.SegmentsSelectionListener;

public class SegmentAdapter extends BaseBindingAdapter {
    public SegmentListener listener;

    public interface SegmentListener {
    }

    public SegmentAdapter(Context context) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_simple_textview_gray;
    }

    @Override
    public void bindItem(Object obj, int i, ViewDataBinding viewDataBinding) {
        SegmentsResponse segmentsResponse = (SegmentsResponse) obj;
        ((AbstractCaptionBinding) viewDataBinding).addressText.setText("- " + segmentsResponse.getLibelle());
    }

    @Override
    public void onItemClicked(Object obj, int i) {
        SegmentsResponse segmentsResponse = (SegmentsResponse) obj;
        // The listener must be a SegmentsSelectionListener; its dialog holds the callback that
        // leads to the activity.
        SegmentsDialog segmentsDialog = ((SegmentsSelectionListener) this.listener).dialog;
        SegmentsDialog.SegmentsCallback callback = segmentsDialog.callback;
        if (callback != null) {
            EldaLixFileListener eldaLixFileListener = (EldaLixFileListener) callback;
            // Both lists are cleared first, so the results of a previously chosen segment do not
            // remain.
            eldaLixFileListener.activity.dropdownItems.clear();
            eldaLixFileListener.activity.organisms.clear();
            eldaLixFileListener.activity.selectedSegment = segmentsResponse;
            int identifiant = segmentsResponse.getIdentifiant();
            // Keep only the organisms that belong to the chosen segment
            for (int i2 = 0; i2 < eldaLixFileListener.activity.organismsList.size(); i2++) {
                // For example, identifiant 3 and organismsList segments [3, 1, 3] keep the first
                // and third organisms.
                if (eldaLixFileListener.activity.organismsList.get(i2).getSegment() == identifiant) {
                    eldaLixFileListener.activity.organisms.add(eldaLixFileListener.activity.organismsList.get(i2));
                }
            }
            // When nothing matches, dropdownItems stays empty, but setDropdownAdapters still runs
            // and the label is still set.
            if (!eldaLixFileListener.activity.organisms.isEmpty()) {
                OrganismesResponse organismesResponse = (OrganismesResponse) eldaLixFileListener.activity.organisms.get(0);
                for (int i3 = 0; i3 < eldaLixFileListener.activity.organisms.size(); i3++) {
                    eldaLixFileListener.activity.dropdownItems.add(((OrganismesResponse) eldaLixFileListener.activity.organisms.get(i3)).getLibelle());
                }
            }
            eldaLixFileListener.activity.setDropdownAdapters();
            eldaLixFileListener.activity.viewBinding.navBar.etesVous.setText(segmentsResponse.getLibelle());
        }
        // Runs even when the callback is null, so a tap always closes the dialog.
        segmentsDialog.dismiss();
    }
}
