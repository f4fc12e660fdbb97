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
    public final TextView dureeRecap;
    public final TextView felicitation;
    public final AppCompatImageView imgHappy;
    public final LinearLayoutCompat linearMensualite;
    public final LinearLayoutCompat linearMontant;
    public final LinearLayoutCompat linearTypePrelevement;
    public final TextView mensualiteRecap;
    public final TextView montantRecap;
    public final AppCompatButton ok;
    public final TextView typePrelevRecap;

    public ButtonRowContent(LinearLayout rootView, AppCompatButton anulerstep, AppCompatButton buttonTelecharger, LinearLayout root, TextView dureeRecap, TextView felicitation, AppCompatImageView imgHappy, LinearLayoutCompat linearMensualite, LinearLayoutCompat linearMontant, LinearLayoutCompat linearTypePrelevement, TextView mensualiteRecap, TextView montantRecap, AppCompatButton ok, TextView typePrelevRecap) {
        this.anulerstep = anulerstep;
        this.buttonTelecharger = buttonTelecharger;
        this.root = root;
        this.dureeRecap = dureeRecap;
        this.felicitation = felicitation;
        this.imgHappy = imgHappy;
        this.linearMensualite = linearMensualite;
        this.linearMontant = linearMontant;
        this.linearTypePrelevement = linearTypePrelevement;
        this.mensualiteRecap = mensualiteRecap;
        this.montantRecap = montantRecap;
        this.ok = ok;
        this.typePrelevRecap = typePrelevRecap;
    }
}
