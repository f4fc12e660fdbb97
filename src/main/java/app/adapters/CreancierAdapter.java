/*
 * Shows creditors as cards in a RecyclerView, each with the creditor name and a logo loaded
 * through AppDataCache. The adapter reads straight from the list passed in, so row count and
 * content follow that list, and the adapter must be notified after the list changes. Each card's
 * click goes to a CreancierClickListener built from this adapter and the creditor.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;

public class CreancierAdapter extends RecyclerView.Adapter {

    public ArrayList<ResultCreancierCam> items;
    public Context context;
    public FragmentRef fragmentRef;

    public CreancierAdapter(Context context, ArrayList<ResultCreancierCam> items) {
        this.items = items;
        this.context = context;
    }

    // ViewHolder
    public class CreancierViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public TextView name;
        public ImageView logo;
        public CreancierViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            name = view.findViewById(R.id._creancierName);
            logo = view.findViewById(R.id.creancierLogo);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CreancierViewHolder creancierViewHolder = (CreancierViewHolder) holder;
        final ResultCreancierCam val = items.get(position);
        creancierViewHolder.view.setClickable(true);
        creancierViewHolder.view.setOnClickListener(new CreancierClickListener(this, val));
        // The name is laid out left-to-right whatever the app's layout direction.
        creancierViewHolder.name.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        creancierViewHolder.name.setText(val.getNomCreancier());
        try{
            // A logo load is tried only when the creditor id is non-blank, yet the logo is looked
            // up by creditor code. Rows with a blank id keep the reused view's previous logo.
            // Exceptions from the lookup are caught so the name still shows.
            if (val.getId_Creancier() != null && !val.getId_Creancier().trim().isEmpty()) {
                AppDataCache.loadCreditorImage(context,creancierViewHolder.logo, val.getCode_Creancier());
            }
        }catch (Exception e){
            // image loading failures are ignored
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing false for attachToRoot leaves attaching the card to the RecyclerView.
        View view = inflater.inflate(R.layout.creancier_item_card,parent,false);

        return new CreancierViewHolder(view);
    }

}
