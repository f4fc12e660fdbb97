package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * The views of an included plain layout, found by id.
 */
public final class ButtonRowContent {
    public final AppCompatButton anulerstep;
    public final AppCompatButton buttonTelecharger;
    public final LinearLayout root;
    public final TextView creditImob;
    public final TextView dateEmbauche;
    public final AppCompatImageView imgHappy;
    public final LinearLayoutCompat cardCompte;
    public final LinearLayoutCompat compteUtilise;
    public final LinearLayoutCompat linearAccount;
    public final TextView etesVous;
    public final TextView nature;
    public final AppCompatButton ok;
    public final TextView nomCompte;

    public ButtonRowContent(LinearLayout rootView, AppCompatButton anulerstep, AppCompatButton buttonTelecharger, LinearLayout root, TextView creditImob, TextView dateEmbauche, AppCompatImageView imgHappy, LinearLayoutCompat cardCompte, LinearLayoutCompat compteUtilise, LinearLayoutCompat linearAccount, TextView etesVous, TextView nature, AppCompatButton ok, TextView nomCompte) {
        this.anulerstep = anulerstep;
        this.buttonTelecharger = buttonTelecharger;
        this.root = root;
        this.creditImob = creditImob;
        this.dateEmbauche = dateEmbauche;
        this.imgHappy = imgHappy;
        this.cardCompte = cardCompte;
        this.compteUtilise = compteUtilise;
        this.linearAccount = linearAccount;
        this.etesVous = etesVous;
        this.nature = nature;
        this.ok = ok;
        this.nomCompte = nomCompte;
    }
}
