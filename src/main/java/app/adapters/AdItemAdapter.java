/*
 * Binds each Ad into an item_ad row: Glide loads the ad's image URL into the right icon with a
 * placeholder, and both icons get new click listeners built from this adapter (the right one also
 * gets the ad and its position). Tapping the row itself does nothing, because onItemClick is
 * empty.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ads.Ad;

import app.ui.binding.IconPairBinding;
import com.bumptech.glide.Glide;

public class AdItemAdapter extends BaseBindingAdapter<Ad, ViewDataBinding> {
    /**
     * Used for Glide and for the activity-state check in bindItem; when it is null, no image is
     * loaded.
     */
    public Context context;
    /**
     * Not assigned anywhere in this class.
     */
    public AdAdapterListener listener;

    public AdItemAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_ad;
    }

    @Override
    public void bindItem(Ad ad, int position, ViewDataBinding binding) {
        IconPairBinding viewBinding = (IconPairBinding) binding;
        // only load the image while the hosting activity is still alive
        if (this.context != null && (!(this.context instanceof Activity) || (!((Activity) this.context).isDestroyed() && !((Activity) this.context).isFinishing()))) {
            Glide.with(this.context).load(ad.getImageurl()).placeholder(R.drawable.placeholder).into(viewBinding.rightIcon);
        }
        // Listeners are rebuilt on each bind, so a recycled row never keeps a listener tied to an
        // earlier ad or position.
        viewBinding.leftIcon.setOnClickListener(new AdIconClickListener(this));
        viewBinding.rightIcon.setOnClickListener(new AdImageClickListener(this, ad, position));
    }

    @Override
    public void onItemClick(Ad ad, int position) {
    }

    /**
     * Callback contract for retrying and for opening an ad's details; no method in this class
     * calls it.
     */
    public interface AdAdapterListener {
        void onRetry();

        void onDetails(Ad ad, int i);
    }
}
