/*
 * Binds CardModel items to a row showing the card image, a masked card number and the holder's
 * name. The image is loaded through Glide from the card's URL, uses no_card_image both while
 * loading and on error, and reports its outcome to PreviewLoadListener. Tapping the image runs
 * CardDetailsClickListener, which relies on this adapter's listener. The name is taken from the
 * cached third-party info, not from the card.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.text.SimpleDateFormat;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.api.models.card.CardModel;

import app.ui.binding.AvatarBinding;
import app.util.AppDataCache;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class CardAdapter extends BaseBindingAdapter {
    public Context context;
    /**
     * CardDetailsClickListener casts this to FragmentOwnerCallbackD, so it must be of that type by
     * the time a card image is tapped.
     */
    public CardListener listener;

    public interface CardListener {
    }

    public CardAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_card;
    }

    @Override
    public void bindItem(Object obj, int i, ViewDataBinding viewDataBinding) {
        CardModel cardModel = (CardModel) obj;
        AvatarBinding avatarBinding = (AvatarBinding) viewDataBinding;
        avatarBinding.includedHeader.root.setVisibility(View.VISIBLE);
        // The casts are needed because placeholder and error are called on the builder returned by
        // load.
        RequestBuilder load = (RequestBuilder) ((RequestBuilder) Glide.with(this.context).load(cardModel.getUrlCarte()).placeholder(R.drawable.no_card_image)).error(R.drawable.no_card_image);
        load.listener(new PreviewLoadListener(this, avatarBinding));
        load.into(avatarBinding.circularImageView);
        avatarBinding.circularImageView.setOnClickListener(new CardDetailsClickListener(this));
        new SimpleDateFormat("dd-MM-yyyy");
        // Card number with its last digit masked
        avatarBinding.titlePayText.setText(cardModel.getNumero().substring(0, cardModel.getNumero().length() - 1) + "X");
        TextView textView = avatarBinding.contentPayText;
        TiersInfoViewModel tiersInfoGlobalVar = AppDataCache.getThirdPartyInfo();
        String str = "";
        // With no cached info the name stays empty. Otherwise the first entry of the list is used,
        // and an empty list throws IndexOutOfBoundsException.
        if (tiersInfoGlobalVar != null) {
            str = ((Info) tiersInfoGlobalVar.getTiersInfo().getResult().getList().get(0)).getFirstName() + " " + ((Info) tiersInfoGlobalVar.getTiersInfo().getResult().getList().get(0)).getLastName();
        }
        textView.setText(str);
    }



    @Override
    public void onItemClicked(Object obj, int i) {
        CardModel cardModel = (CardModel) obj;
    }
}
