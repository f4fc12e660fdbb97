package app.adapters;

import android.view.View;

import app.ui.binding.DatItemBinding;

/**
 * The details button of a term deposit: shows or hides its rate, duration, tax and interest.
 */
public class DatClickListener implements View.OnClickListener {
    public final DatItemBinding holder;

    public DatClickListener(DatItemBinding holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        int visibility = holder.durationText.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        holder.durationText.setVisibility(visibility);
        holder.creditorRateText.setVisibility(visibility);
        holder.taxText.setVisibility(visibility);
        holder.interestText.setVisibility(visibility);
    }
}
