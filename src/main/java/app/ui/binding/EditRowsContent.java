package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * The views of an included plain layout, found by id.
 */
public final class EditRowsContent {
    public final TextView benificiaire;
    public final LinearLayout root;
    public final AppCompatEditText editTextDuree;
    public final AppCompatEditText editTextMontant;
    public final AppCompatEditText edtAdresse;
    public final AppCompatEditText edtApportPersonel;
    public final AppCompatEditText edtCodePostale;
    public final AppCompatEditText edtValeurFinancer;
    public final AppCompatEditText edtVille;
    public final TextView financementPour;
    public final LinearLayoutCompat linearBeneficiry;
    public final LinearLayoutCompat linearFinancementPour;
    public final LinearLayoutCompat linearTypeLogement;
    public final LinearLayoutCompat linearTypeTaux;
    public final TextView montantMax;
    public final TextView montantMin;
    public final SeekBar seekBarDuree;
    public final SeekBar seekBarMontant;
    public final TextView typeLogement;
    public final TextView typeTaux;

    public EditRowsContent(LinearLayout rootView, TextView benificiaire, LinearLayout root, AppCompatEditText editTextDuree, AppCompatEditText editTextMontant, AppCompatEditText edtAdresse, AppCompatEditText edtApportPersonel, AppCompatEditText edtCodePostale, AppCompatEditText edtValeurFinancer, AppCompatEditText edtVille, TextView financementPour, LinearLayoutCompat linearBeneficiry, LinearLayoutCompat linearFinancementPour, LinearLayoutCompat linearTypeLogement, LinearLayoutCompat linearTypeTaux, TextView montantMax, TextView montantMin, SeekBar seekBarDuree, SeekBar seekBarMontant, TextView typeLogement, TextView typeTaux) {
        this.benificiaire = benificiaire;
        this.root = root;
        this.editTextDuree = editTextDuree;
        this.editTextMontant = editTextMontant;
        this.edtAdresse = edtAdresse;
        this.edtApportPersonel = edtApportPersonel;
        this.edtCodePostale = edtCodePostale;
        this.edtValeurFinancer = edtValeurFinancer;
        this.edtVille = edtVille;
        this.financementPour = financementPour;
        this.linearBeneficiry = linearBeneficiry;
        this.linearFinancementPour = linearFinancementPour;
        this.linearTypeLogement = linearTypeLogement;
        this.linearTypeTaux = linearTypeTaux;
        this.montantMax = montantMax;
        this.montantMin = montantMin;
        this.seekBarDuree = seekBarDuree;
        this.seekBarMontant = seekBarMontant;
        this.typeLogement = typeLogement;
        this.typeTaux = typeTaux;
    }
}
