package app.adapters;

import android.view.View;

/**
 * The close icon of an ad: hands over to the adapter's listener (onRetry).
 */
public class AdIconClickListener implements View.OnClickListener {
    public final AdItemAdapter adapter;

    public AdIconClickListener(AdItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) adapter.listener.onRetry();
    }
}
