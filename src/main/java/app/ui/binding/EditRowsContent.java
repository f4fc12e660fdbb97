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
    public final TextView creditImob;
    public final LinearLayout root;
    public final AppCompatEditText edtRevenusMensuel;
    public final AppCompatEditText edtSalaireMensuel;
    public final AppCompatEditText edtSommeConso;
    public final AppCompatEditText edtSommeImmo;
    public final AppCompatEditText edtCodePostale;
    public final AppCompatEditText edtValeurFinancer;
    public final AppCompatEditText edtVille;
    public final TextView dateEmbauche;
    public final LinearLayoutCompat cardCompte;
    public final LinearLayoutCompat compteUtilise;
    public final LinearLayoutCompat linearAccount;
    public final LinearLayoutCompat linearAncienEmployeur;
    public final TextView etesVous;
    public final TextView nature;
    public final SeekBar seekBarDuree;
    public final SeekBar seekBarMontant;
    public final TextView nomCompte;
    public final TextView numCompte;

    public EditRowsContent(LinearLayout rootView, TextView creditImob, LinearLayout root, AppCompatEditText edtRevenusMensuel, AppCompatEditText edtSalaireMensuel, AppCompatEditText edtSommeConso, AppCompatEditText edtSommeImmo, AppCompatEditText edtCodePostale, AppCompatEditText edtValeurFinancer, AppCompatEditText edtVille, TextView dateEmbauche, LinearLayoutCompat cardCompte, LinearLayoutCompat compteUtilise, LinearLayoutCompat linearAccount, LinearLayoutCompat linearAncienEmployeur, TextView etesVous, TextView nature, SeekBar seekBarDuree, SeekBar seekBarMontant, TextView nomCompte, TextView numCompte) {
        this.creditImob = creditImob;
        this.root = root;
        this.edtRevenusMensuel = edtRevenusMensuel;
        this.edtSalaireMensuel = edtSalaireMensuel;
        this.edtSommeConso = edtSommeConso;
        this.edtSommeImmo = edtSommeImmo;
        this.edtCodePostale = edtCodePostale;
        this.edtValeurFinancer = edtValeurFinancer;
        this.edtVille = edtVille;
        this.dateEmbauche = dateEmbauche;
        this.cardCompte = cardCompte;
        this.compteUtilise = compteUtilise;
        this.linearAccount = linearAccount;
        this.linearAncienEmployeur = linearAncienEmployeur;
        this.etesVous = etesVous;
        this.nature = nature;
        this.seekBarDuree = seekBarDuree;
        this.seekBarMontant = seekBarMontant;
        this.nomCompte = nomCompte;
        this.numCompte = numCompte;
    }
}
