package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * The views of an included plain layout, found by id.
 */
public final class EditFormContent {
    public final LinearLayoutCompat cardCompte;
    public final LinearLayoutCompat compteUtilise;
    public final LinearLayout root;
    public final TextView creditImob;
    public final TextView dateEmbauche;
    public final AppCompatAutoCompleteTextView edtAncienEmployeur;
    public final AppCompatAutoCompleteTextView edtEmployeur;
    public final AppCompatEditText edtRevenusMensuel;
    public final AppCompatEditText edtSalaireMensuel;
    public final AppCompatEditText edtSommeConso;
    public final AppCompatEditText edtSommeImmo;
    public final TextView etesVous;
    public final LinearLayoutCompat linearAccount;
    public final LinearLayoutCompat linearAncienEmployeur;
    public final LinearLayoutCompat linearCreditImobi;
    public final LinearLayoutCompat linearDateEmbauche;
    public final LinearLayoutCompat linearEtesVous;
    public final LinearLayoutCompat linearNatureContrat;
    public final LinearLayoutCompat linearRetraite;
    public final LinearLayoutCompat linearSommeCreditConso;
    public final LinearLayoutCompat linearSommeCreditImobi;
    public final LinearLayoutCompat linearTitulaire;
    public final TextView nature;
    public final TextView nomCompte;
    public final TextView numCompte;
    public final TextView retraite;
    public final TextView soldeTxtview;
    public final TextView titulaire;

    public EditFormContent(LinearLayout rootView, LinearLayoutCompat cardCompte, LinearLayoutCompat compteUtilise, LinearLayout root, TextView creditImob, TextView dateEmbauche, AppCompatAutoCompleteTextView edtAncienEmployeur, AppCompatAutoCompleteTextView edtEmployeur, AppCompatEditText edtRevenusMensuel, AppCompatEditText edtSalaireMensuel, AppCompatEditText edtSommeConso, AppCompatEditText edtSommeImmo, TextView etesVous, LinearLayoutCompat linearAccount, LinearLayoutCompat linearAncienEmployeur, LinearLayoutCompat linearCreditImobi, LinearLayoutCompat linearDateEmbauche, LinearLayoutCompat linearEtesVous, LinearLayoutCompat linearNatureContrat, LinearLayoutCompat linearRetraite, LinearLayoutCompat linearSommeCreditConso, LinearLayoutCompat linearSommeCreditImobi, LinearLayoutCompat linearTitulaire, TextView nature, TextView nomCompte, TextView numCompte, TextView retraite, TextView soldeTxtview, TextView titulaire) {
        this.cardCompte = cardCompte;
        this.compteUtilise = compteUtilise;
        this.root = root;
        this.creditImob = creditImob;
        this.dateEmbauche = dateEmbauche;
        this.edtAncienEmployeur = edtAncienEmployeur;
        this.edtEmployeur = edtEmployeur;
        this.edtRevenusMensuel = edtRevenusMensuel;
        this.edtSalaireMensuel = edtSalaireMensuel;
        this.edtSommeConso = edtSommeConso;
        this.edtSommeImmo = edtSommeImmo;
        this.etesVous = etesVous;
        this.linearAccount = linearAccount;
        this.linearAncienEmployeur = linearAncienEmployeur;
        this.linearCreditImobi = linearCreditImobi;
        this.linearDateEmbauche = linearDateEmbauche;
        this.linearEtesVous = linearEtesVous;
        this.linearNatureContrat = linearNatureContrat;
        this.linearRetraite = linearRetraite;
        this.linearSommeCreditConso = linearSommeCreditConso;
        this.linearSommeCreditImobi = linearSommeCreditImobi;
        this.linearTitulaire = linearTitulaire;
        this.nature = nature;
        this.nomCompte = nomCompte;
        this.numCompte = numCompte;
        this.retraite = retraite;
        this.soldeTxtview = soldeTxtview;
        this.titulaire = titulaire;
    }
}
