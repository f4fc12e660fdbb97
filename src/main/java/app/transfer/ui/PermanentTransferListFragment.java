/*
 * Shows permanent transfers in a paged list with sticky month headers. onCreateView inflates the
 * layout, creates the PermanentTransferApi, and wires the icon image, the next-page text and
 * DateHeaderProvider. It hides the list, footer and next-page text, then requests page 0 of 10
 * unfiltered transfers. Helper classes read and write the public fields directly:
 * NextPageClickListener advances pageIndex, DateHeaderProvider reads permanents, and the page
 * callbacks receive the replies.
 */
package app.transfer.ui;

import ma.creditagricole.banke.R;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.adapters.VirementPermanentBinder;
import app.transfer.permanent.PermanentTransferApi;
import app.ui.base.BaseFragment;
import app.ui.binding.SpacedListBinding;
import app.ui.widget.StickyHeaderDecoration;
import ma.creditagricole.banke.api.models.virement.VirementPermanent;

public class PermanentTransferListFragment extends BaseFragment {
    public PermanentTransferApi api;
    public SpacedListBinding binding;
    public VirementPermanentBinder adapter;
    /**
     * DateHeaderProvider reads this list by row position, so its order has to match the adapter's
     * rows.
     */
    public ArrayList<VirementPermanent> permanents = new ArrayList<>();
    /**
     * Zero-based index of the last requested page; NextPageClickListener increments it before each
     * further request.
     */
    public int pageIndex = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            // init runs on both attach and resume, with the activity and listener, whenever an
            // activity is present.
            init(getActivity(), this.listener);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (SpacedListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_list_execution_permanent, viewGroup, false);
        this.api = new PermanentTransferApi(this.activity);
        this.binding.iconImage.setOnClickListener(new OpenFormClickListener(this));
        this.binding.bottomSection.textView.setOnClickListener(new NextPageClickListener(this));
        this.adapter = new VirementPermanentBinder(getContext());
        this.binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.itemList.setAdapter(this.adapter);
        this.binding.itemList.addItemDecoration(new StickyHeaderDecoration(getResources().getDimensionPixelSize(R.dimen.header_height), true, new DateHeaderProvider(this)));
        this.adapter.notifyDataSetChanged();
        // 8 is GONE and 0 is VISIBLE. The list and paging controls are hidden here while the
        // toolbar shows, and nothing in this class shows them again.
        this.binding.itemList.setVisibility(8);
        this.binding.footerSection.root.setVisibility(8);
        this.binding.bottomSection.textView.setVisibility(8);
        this.binding.toolbarSection.root.setVisibility(0);
        this.api.requestPermanentTransfer((String) null, 0, 10, new PermanentVirementsCallback(this));
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
    }
}
