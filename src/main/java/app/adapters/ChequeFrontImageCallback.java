package app.adapters;

import android.view.View;

import app.util.AlertUtils;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.net.callback.TypedCallback;
import app.ui.binding.SummaryBindingBase;
import ma.creditagricole.banke.R;
import okhttp3.ResponseBody;
import com.bumptech.glide.Glide;

import java.util.Objects;

/**
 * Shows the downloaded front image of a cheque to collect in its row and hides its indicator.
 */
public class ChequeFrontImageCallback implements TypedCallback {
    public final ChequeEncaisserAdapter adapter;
    public final SummaryBindingBase binding;
    /** The cheque the row showed when the download started. */
    public final Object chequeId;

    public ChequeFrontImageCallback(ChequeEncaisserAdapter adapter, SummaryBindingBase binding) {
        this.adapter = adapter;
        this.binding = binding;
        this.chequeId = binding.getRoot().getTag();
    }

    @Override
    public void onSuccess(Object result) {
        // The row has been rebound to another cheque since; its own download fills it.
        if (!Objects.equals(chequeId, binding.getRoot().getTag())) return;
        Bitmap bitmap = BitmapFactory.decodeStream(((ResponseBody) result).byteStream());
        binding.leadingIncludedBinding.getRoot().setVisibility(View.GONE);
        Glide.with(adapter.context).asBitmap().load(bitmap).placeholder(R.drawable.logo42px).error(R.drawable.logo42px).into(binding.statusIcon);
    }

    @Override
    public void onError(String message) {
        binding.leadingIncludedBinding.getRoot().setVisibility(View.GONE);
        AlertUtils.showError(adapter.context, message);
    }
}
