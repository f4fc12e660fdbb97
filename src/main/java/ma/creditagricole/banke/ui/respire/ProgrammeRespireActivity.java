package ma.creditagricole.banke.ui.respire;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.respire.points.ProgrammeRespireCloseListener;
import app.ui.base.BaseActivity;
import app.ui.binding.ScrollAddBinding;
import ma.creditagricole.banke.R;

/**
 * Presents the Respire loyalty programme (Plus menu id 29); the back arrow closes it.
 */
public class ProgrammeRespireActivity extends BaseActivity {
    public ScrollAddBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_programme_respire);
        binding.imageView.setOnClickListener(new ProgrammeRespireCloseListener(this));
    }
}
