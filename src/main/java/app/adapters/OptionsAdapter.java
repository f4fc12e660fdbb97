package app.adapters;

import android.content.Context;

import app.ui.binding.InfoBinding2;
import app.util.DateFormatter;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.SuiviOppositionOutputModel;

/**
 * Card opposition requests: card number, reason, date and status of each.
 */
public class OptionsAdapter extends BaseBindingAdapter<SuiviOppositionOutputModel, InfoBinding2> {
    public final Context context;
    public final DateFormatter dateFormatter;

    public OptionsAdapter(Context context) {
        this.context = context;
        this.dateFormatter = new DateFormatter(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_card_history;
    }

    @Override
    public void bindItem(SuiviOppositionOutputModel item, int position, InfoBinding2 binding) {
        binding.firstLabel.setText(item.getNum_Carte());
        binding.secondLabel.setText(item.getMotif());
        binding.thirdLabel.setText(dateFormatter.isoToDisplayOrDefault(item.getDate_Execution()));
        binding.fourthLabel.setText(item.getStatut());
    }

    @Override
    public void onItemClicked(SuiviOppositionOutputModel item, int position) {
    }
}
