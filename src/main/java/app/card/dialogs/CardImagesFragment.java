/*
 * Dialog for choosing a card visual for the card type passed under "typeCardOutModel".
 * onViewCreated wires three buttons, sets up a three-column image grid and loads the products for
 * the type's code. A non-empty list cached in AppDataCache is used directly; otherwise the
 * products come from the card service, and either way the result goes to a CardProductsCallback.
 * That callback fills productList and the adapter and calls loadImage, which decodes a Base64
 * image into the close icon view while toolbarInclude acts as the loader. showIn presents the
 * dialog.
 */
package app.card.dialogs;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardProduct;
import ma.creditagricole.banke.api.models.card.CardProductsModel;
import ma.creditagricole.banke.api.models.card.TypeCardOutModel;

import app.adapters.ImageAdapter;
import app.api.callbacks.CardService;
import app.card.repository.CardRepository;
import app.util.AlertUtils;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ImageListBinding2;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class CardImagesFragment extends BaseDialogFragment {

    public Listener listener;
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public ImageListBinding2 binding;
    /**
     * Starts as an empty Bundle and is replaced by getArguments in onViewCreated.
     */
    public Bundle args = new Bundle();
    public CardRepository presenter;
    /**
     * The selected product; CardProductsCallback sets it to the first entry of productList.
     */
    public CardProductsModel product = new CardProductsModel();
    /**
     * Owned list that CardProductsCallback clears and refills on every successful load.
     */
    public ArrayList<CardProductsModel> productList = new ArrayList<>();
    public ImageAdapter adapter;
    /**
     * Replaced in onViewCreated by the argument; its code chooses which products are requested.
     */
    public TypeCardOutModel typeCardOutModel = new TypeCardOutModel();

    public CardImagesFragment() {
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_choix_visuel, container, false);
        // The repository's cardService is read in onViewCreated, so this must run first.
        presenter = new CardRepository(getContext());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view,
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(binding != null) {
            binding.logoImage.setOnClickListener(new ShowFragmentClickListener(this));
            binding.thumbnailImage.setOnClickListener(new CardImagesCloseClickListener(this));
            binding.actionButton.setOnClickListener(new CardProductsSelectClickListener(this));
        }
        adapter = new ImageAdapter(getContext());
        // Three columns: for example, six products give two rows of thumbnails.
        binding.itemList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.itemList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        args = getArguments();
        // The arguments must contain "typeCardOutModel", or getCode below throws.
        typeCardOutModel =  (TypeCardOutModel) args.getSerializable("typeCardOutModel");
        adapter.listener = new CommandHolder(this);

        String code = typeCardOutModel.getCode();
        // Shown before any of the three paths below. The error path hides it, and on success
        // loadImage's listener hides it once the image is ready.
        showLoader();
        CardProductsCallback callback = new CardProductsCallback(this);
        CardService service = presenter.cardService;
        ArrayList<CardProductsModel> cached = AppDataCache.cardProducts;
        ArrayList noProducts = null;
        // A non-empty cached product list is used without a request
        if ((cached != null && !cached.isEmpty() ? AppDataCache.cardProducts : null) != null) {
            ArrayList<CardProductsModel> products = AppDataCache.cardProducts;
            // Repeats the emptiness test made just above, falling back to null otherwise.
            callback.onSuccess(products != null && !products.isEmpty() ? AppDataCache.cardProducts : noProducts);
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            // Offline: no request is sent, and the callback hides the loader and shows the
            // no_connection text.
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                CardProduct request = new CardProduct(code);
                // The response goes to the service-level CardProductsCallback, a different class
                // from the one in this package, which is given the service and this package's
                // callback.
                service.api.getCardProducts(request, AppDataCache.getToken(), "YOUR_API_KEY")
                        .enqueue(new app.api.callbacks.CardProductsCallback(service, callback));
            } catch (Exception e) {
                // Any exception from building or enqueuing the request is logged and reported as
                // error_system, which also hides the loader.
                AlertUtils.log("CARD", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    public final void showLoader() {
        binding.toolbarInclude.root.setVisibility(View.VISIBLE);
    }

    /**
     * Decodes with Base64.DEFAULT; input that is not valid Base64 makes Base64.decode throw
     * IllegalArgumentException before Glide is called.
     */
    public final void loadImage(String encodedImage) {
        byte[] imageBytes = Base64.decode(encodedImage, Base64.DEFAULT);
        showLoader();

        // ic_credit_card serves as both the placeholder while loading and the drawable shown on
        // failure.
        RequestBuilder r = (RequestBuilder) ((RequestBuilder) Glide.with(getContext())
                .load(imageBytes)
                .placeholder(R.drawable.ic_credit_card))
                .error(R.drawable.ic_credit_card);
        // Both callbacks return false, so Glide still sets the error drawable or the loaded image
        // on the target itself.
        r.listener(new RequestListener() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target target,
                    boolean firstResource) {
                CardImagesFragment fragment = CardImagesFragment.this;
                int defaultValue = CardImagesFragment.DEFAULT_VALUE;
                // On failure the loader is set visible again rather than hidden.
                fragment.showLoader();
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model,
                    Target target, DataSource dataSource,
                    boolean firstResource) {
                // Success hides the loader that showLoader made visible.
                CardImagesFragment.this.binding.toolbarInclude.root.setVisibility(View.GONE);
                return false;
            }
        });

        r.into(binding.closeIcon);
    }

    /**
     * Calls show2 with the class's simple name; if the fragment is still not added afterwards, it
     * is made cancelable and shown synchronously with showNow, using BaseDialogFragment.message as
     * the tag.
     */
    public void showIn(FragmentManager fragmentManager) {
        show2(fragmentManager, this, getClass().getSimpleName());
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, BaseDialogFragment.message);
        }
    }

    public interface Listener {
    }
}
