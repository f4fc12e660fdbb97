package app.ui.notification;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.notification.data.NotificationPresenter;
import app.util.DateUtils;

import java.util.List;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.notificationServices.Model.ResultNotif;

/**
 * Binds the notification rows. Each row's click handler uses the repository created in
 * onCreateViewHolder.
 */
public class NotificationAdapter extends RecyclerView.Adapter {
    public List<ResultNotif> notifications;
    public Context context;
    public NotificationPresenter repository;

    @Override
    public int getItemCount() {
        // Throws if the list passed in is null, because no copy or check is made.
        return this.notifications.size();
    }

    public NotificationAdapter(List<ResultNotif> list, Context context) {
        this.notifications = list;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        NotificationViewHolder viewHolder = (NotificationViewHolder) holder;
        ResultNotif resultNotif = this.notifications.get(i);
        viewHolder.title.setText(resultNotif.getServiceSource());
        viewHolder.message.setText(resultNotif.getMessage());
        TextView textView = viewHolder.date;
        String formatServerDate = DateUtils.formatServerDate(resultNotif.getDateNotification());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(formatServerDate);
        // This assumes the formatted date has at least 17 characters. A shorter string makes
        // setSpan throw.
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// characters 11 to 17 of the formatted date are bold and coloured
        spannableStringBuilder.setSpan(new ForegroundColorSpan(this.context.getColor(R.color.notification_highlight)), 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableStringBuilder);
        if (resultNotif.getServiceSource().equals("Facture") || resultNotif.getServiceSource().equals("Compte d'épargne")) {
            viewHolder.icon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.icon.setVisibility(View.GONE);
        }
        // "L" gets the read styling. Alpha is never reset in the other branch, so a recycled row
        // can stay dimmed.
        if (resultNotif.getStatus().equals("L")) {
            viewHolder.container.setBackgroundColor(this.context.getColor(R.color.notification_read_background));
            viewHolder.date.setBackgroundColor(this.context.getColor(R.color.notification_date_background));
            viewHolder.date.setAlpha(0.6f);
            viewHolder.icon.setAlpha(0.6f);
        } else {
            viewHolder.container.setBackgroundColor(this.context.getColor(R.color.notification_unread_background));
            viewHolder.date.setBackgroundColor(this.context.getColor(R.color.notification_date_background));
        }
        viewHolder.itemView.setOnClickListener(new NotificationClickListener(this, resultNotif));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_notification_row, viewGroup, false);
        // A new presenter is created for every holder inflated, and it replaces the previous one.
        repository = new NotificationPresenter(context);
        return new NotificationViewHolder(itemView);
    }

}
