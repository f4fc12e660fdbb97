package app.adapters;

import app.util.AlertUtils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.net.callback.TypedCallback;
import app.ui.binding.SummaryBindingBase;

import ma.creditagricole.banke.R;
import okhttp3.ResponseBody;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.Objects;

/**
 * Shows the downloaded back image of a cheque in its row.
 */
public class ChequeImageCallback implements TypedCallback {
        public final SummaryBindingBase binding;
        public final ChequeEncaisserAdapter adapter;
        /** The cheque the row showed when the download started. */
        public final Object chequeId;

        public ChequeImageCallback(ChequeEncaisserAdapter adapter, SummaryBindingBase binding) {
            this.adapter = adapter;
            this.binding = binding;
            this.chequeId = binding.getRoot().getTag();
        }

        @Override
        public void onSuccess(Object result) {
            // The row has been rebound to another cheque since; its own download fills it.
            if (!Objects.equals(chequeId, binding.getRoot().getTag())) return;
            int placeholderId = R.drawable.logo42px;
            // The response body stream is decoded in full; a body that is not a valid image yields
            // a null bitmap.
            Bitmap bitmap=BitmapFactory.decodeStream(((ResponseBody) result).byteStream());

            // The placeholder is used both while loading and on error, so a row never shows an
            // empty slot.
            RequestBuilder glideRequest = (RequestBuilder) ((RequestBuilder) Glide.with(this.adapter.context).asBitmap()
                    .load(bitmap)
                    .placeholder(placeholderId))
                    .error(placeholderId);
            // Hides the back-image indicator that the adapter made visible before starting the
            // request.
            glideRequest.listener(new BitmapLoadListener(this));
            glideRequest.into(this.binding.actionIcon);
        }

        @Override
        public void onError(String message) {
            // Only the message is shown; the indicator stays visible on a failed download.
            AlertUtils.showError(this.adapter.context, message);
        }
    }
