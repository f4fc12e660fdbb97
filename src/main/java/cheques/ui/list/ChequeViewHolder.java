/*
 * Holds the views of one cheque row, looked up once by id when the holder is built. ChequesAdapter
 * can then fill them on each bind without repeated searches. Any id missing from the item layout
 * leaves its field null.
 */
package cheques.ui.list;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class ChequeViewHolder extends RecyclerView.ViewHolder {
    public TextView labelText;
    public TextView amountText;
    public TextView numberText;
    public TextView dateText;
    public LinearLayout detailsLayout;
    public TextView statusText;
    public TextView detailText;
    public Button acceptButton;
    public Button rejectButton;

    public ChequeViewHolder(View itemView) {
        super(itemView);

        this.labelText = itemView.findViewById(R.id.labelText);
        this.amountText = itemView.findViewById(R.id.amountText);
        this.numberText = itemView.findViewById(R.id.numberText);
        this.dateText = itemView.findViewById(R.id.dateText);
        this.statusText = itemView.findViewById(R.id.statusText);
        this.detailText = itemView.findViewById(R.id.detailText);
        this.acceptButton = itemView.findViewById(R.id.acceptButton);
        this.rejectButton = itemView.findViewById(R.id.rejectButton);

        // This is the section ChequesAdapter shows or hides per item, depending on actionFlag.
        this.detailsLayout = itemView.findViewById(R.id.detailsLayout);

    }
}
