package app.cheques;

import android.view.View;

import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.DemmandChequesLCNs;

/**
 * LCN book order, opened from an account ("commandeChequeLcnFragment") or the request history:
 * the same steps as the chequebook panel, sent without password (AddRquestedLCN).
 */
public class ChequeLcnOrderFragment extends ChequesPanel {

    @Override
    public int layoutId() {
        return R.layout.fragment_commande_lcn;
    }

    @Override
    public void send() {
        DemmandChequesLCNs demand = new DemmandChequesLCNs();
        demand.setAccountNumber(selectedAccountNumber);
        demand.setClientId(AppDataCache.getClientNumber());
        demand.setQuantity("1");
        demand.setNumberSheet(Integer.valueOf(binding.leafCountText.getText().toString()));
        demand.setType("LCN");
        binding.loader.setVisibility(View.VISIBLE);
        api.addRequestedLcn(demand, AppDataCache.getToken(), "fr", "API_KEY_PLACEHOLDER").enqueue(new OrderCallback(this));
    }
}
