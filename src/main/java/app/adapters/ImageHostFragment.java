package app.adapters;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.StatementBinding;
import app.util.AlertUtils;
import app.util.DateFormatter;
import cheques.ui.data.ChequeImageRepository;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.ChequeAPayer;

/**
 * Row adapter for a cheque to pay: its details and its front and back images (loaded from the
 * server); a tap on either image opens the preview of the hosting screen.
 */
public class ImageHostFragment extends BaseBindingAdapter {
    /** The hosting screen, which owns the preview dialog. */
    public interface Listener {
    }

    public Context context;
    public Listener listener;
    public ChequeImageRepository helper;

    public ImageHostFragment(Context context) {
        this.context = context;
        this.helper = new ChequeImageRepository(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_cheque_apayer;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        ChequeAPayer cheque = (ChequeAPayer) item;
        StatementBinding row = (StatementBinding) binding;
        DateFormatter dates = new DateFormatter(context);
        row.ninth.setText(cheque.getIdopsia());
        row.descText.setText(dates.isoToDisplayOrDefault(cheque.getDatecreation()));
        row.labelText.setText(cheque.getNumcompte());
        row.goneValue.setText(cheque.getNumerovaleur());
        row.active.setText(cheque.getBanquebeneficiaire());
        row.created.setText(cheque.getBeneficiaire());
        row.gone.setText(AlertUtils.formatAmount(context, "" + cheque.getMontant()));
        row.finishLabelTv.setText(cheque.getDevise());
        row.ninth2.setText(cheque.getStatut());
        row.goneDate.setText(cheque.getMotif());
        // Front ("r") and back ("v") images of the cheque, each with its loader, as for a cheque to collect;
        // the row keeps the cheque it shows, so a late result meant for an earlier item is dropped.
        row.getRoot().setTag(cheque.getIdopsia());
        row.footer.root.setVisibility(View.VISIBLE);
        helper.loadApayerImage(cheque.getIdopsia(), "r", "C", new ImageResponseCallback(this, row));
        row.goneToolbar.root.setVisibility(View.VISIBLE);
        helper.loadApayerImage(cheque.getIdopsia(), "v", "C", new BitmapLoadCallback(this, row));
        row.line.setOnClickListener(new PhotoClickListener(this, row));
        row.tenth.setOnClickListener(new ImagePickClickListener(this, row));
    }

    @Override
    public void onItemClicked(Object item, int position) {
    }
}
