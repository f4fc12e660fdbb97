/*
 * Looks up the title, message, date, container and icon views once, when the holder is created, so
 * that binding a row can set them without searching the layout again.
 */
package app.ui.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class NotificationViewHolder extends RecyclerView.ViewHolder {
    public TextView title, message , date ;
    public LinearLayout container ;
    public ImageView icon ;

    /**
     * The view must be the inflated notification row; findViewById returns null for any id missing
     * from it, leaving that field null.
     */
    public NotificationViewHolder(View view) {
        super(view);

         title = view.findViewById(R.id.title_notif);
        message = view.findViewById(R.id.message_notif);
        date = view.findViewById(R.id.date_notif);
        container =view.findViewById(R.id.container);
        icon =view.findViewById(R.id.imageView3) ;
    }
}
