package app.ui.binding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

/**
 * The views of the simulation result bar, found by id.
 */
public final class SimulationResultBinding {
    public final AppCompatButton btnRecap;
    public final AppCompatButton btnRefaire;
    public final LinearLayoutCompat choixUserDuo;
    public final LinearLayoutCompat choixUserUno;
    public final NestedScrollView scroolview;

    public SimulationResultBinding(LinearLayout rootView, AppCompatButton btnRecap, AppCompatButton btnRefaire, LinearLayoutCompat choixUserDuo, LinearLayoutCompat choixUserUno, NestedScrollView scroolview) {
        this.btnRecap = btnRecap;
        this.btnRefaire = btnRefaire;
        this.choixUserDuo = choixUserDuo;
        this.choixUserUno = choixUserUno;
        this.scroolview = scroolview;
    }
}
