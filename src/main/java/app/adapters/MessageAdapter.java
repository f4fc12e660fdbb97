/*
 * Lists messages with the subject, the first word of the body, the send time and a read-state
 * icon. On click it passes the message to the fragment's detail screen. The icon depends on the
 * adapter-wide status field, not on each message.
 */
package app.adapters;

import ma.creditagricole.banke.R;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.LayoutRes;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.messagerie.ui.MessagesAdapterListener;
import app.messagerie.ui.MessagesFragment;
import app.ui.base.BaseFragment;
import app.ui.binding.ImageLabelBinding;

import ma.creditagricole.banke.api.models.client_profil.EMessage;

public class MessageAdapter extends BaseBindingAdapter<EMessage, ImageLabelBinding> {
    public Context context;
    /**
     * 0 selects mail_empty_96 for every row; any other value selects mail_96.
     */
    public int status;
    public MessageListener listener;

    public interface MessageListener {
    }


    public MessageAdapter(Context context) {
        this.context = context;

    }

    @Override
    public void onItemClicked(EMessage item, int position) {
        if (listener != null) {
            MessagesFragment fragment = ((MessagesAdapterListener) listener).fragment;
            Objects.requireNonNull(fragment);
            Bundle bundle = new Bundle();
            bundle.putSerializable("Message", item);
            // The same detailFragment instance receives new arguments on each click, before
            // navigation.
            fragment.detailFragment.setArguments(bundle);
            BaseFragment.Listener navigationListener = fragment.listener;
            if (navigationListener != null) {
                navigationListener.onAttached(fragment.detailFragment);
            }
        }
    }

    @Override
    public void bindItem(EMessage item, int position, ImageLabelBinding binding) {
        new SimpleDateFormat(("dd-MM-yyyy"));
        binding.detailText.setText(item.getSubject());
        // Keeps the text before the first space: "Hello dear client" gives "Hello". A body with no
        // space is shown whole, and a null body throws.
        String t = item.getBody().split(" ", 2)[0];
        binding.titleText.setText(t);
        // Needs at least 17 characters, else StringIndexOutOfBoundsException. The pattern reads
        // the first 16 and parse ignores the trailing character.
        String dateSent = item.getDateSent().substring(0, 17);
        SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
        Date date = null;
        try {
            date = isoFormat.parse(dateSent);
        } catch (ParseException e) {
        }
        // Reformatted as day-month-year hour:minute with a French locale.
        binding.subtitleText.setText(new SimpleDateFormat("dd-MM-yyyy HH:mm", new Locale("fr")).format(date));


        if (status == 0) {
            binding.logoView.setImageResource(R.drawable.mail_empty_96);
        } else {
            binding.logoView.setImageResource(R.drawable.mail_96);
        }
    }


    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.item_message;
    }

}
