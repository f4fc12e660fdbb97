package ma.creditagricole.banke.ui.respire;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.adapters.OffreAdapter;
import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.respire.points.PointBonusCloseListener;
import app.respire.points.PointBonusLoadListener;
import app.respire.points.PointBonusRadioListener;
import app.ui.base.BaseActivity;
import app.ui.binding.RadioFormBinding;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.ListeOffre;

/**
 * The bonus points movements (Plus menu id 30), 10 a page, filtered by type: 0 purchases, 1 sponsorship.
 */
public class PointBonusActivity extends BaseActivity {
    public RadioFormBinding binding;
    public Activity currentActivity;
    public AccountRepository presenter;
    public OffreAdapter adapter;
    public ArrayList<ListeOffre> offers = new ArrayList<>();
    public int pageIndex = 0;
    public int respireType = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        activity = currentActivity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_point_bonus);
        presenter = new AccountRepository(this);
        adapter = new OffreAdapter(this);
        binding.itemList.setLayoutManager(new LinearLayoutManager(this));
        binding.itemList.setAdapter(adapter);
        binding.imageView.setOnClickListener(new PointBonusCloseListener(this));
        binding.filterGroup.setOnCheckedChangeListener(new PointBonusRadioListener(this));
        binding.emptyStateSection.textView.setOnClickListener(new PointBonusLoadListener(this));
        loadPoints();
    }

    /** Reloads the list from page pageIndex for respireType. */
    public void loadPoints() {
        offers.clear();
        adapter.displayMode = respireType;
        adapter.setItems(offers);
        binding.emptyStateSection.textView.setVisibility(View.VISIBLE);
        pageIndex--;
        new PointBonusLoadListener(this).onClick(null);
    }
}
