/*
 * Gson body describing one MAD to create: issuing account, beneficiary id, name and phone, amount,
 * reason, issuer name and document fields. It is wrapped as the Request member of
 * RequestMADGABInput alongside a password, and is filled only through setters since no constructor
 * is declared.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class MADGABInput implements Serializable {
    /**
     * BeneficiairyId is the only primitive field; an unset id is sent as 0, while every other
     * field stays null until set.
     */
    @SerializedName("BeneficiairyId")
    private int BeneficiairyId;
    /**
     * Canal is a String here, whereas MADInputModel and MadAgenceModel hold it as int; nothing in
     * these classes converts between the two forms.
     */
    @SerializedName("Canal")
    private String Canal;
    @SerializedName("Compte")
    private String Compte;
    @SerializedName("GsmBeneficiaire")
    private String GsmBeneficiaire;
    @SerializedName("IdTier")
    private String IdTier;
    /**
     * Montant is a String, so the caller decides its number format, such as the decimal separator;
     * nothing here parses or checks it.
     */
    @SerializedName("Montant")
    private String Montant;
    @SerializedName("Motif")
    private String Motif;
    @SerializedName("NomBenef")
    private String NomBenef;
    @SerializedName("NomEmetteur")
    private String NomEmetteur;
    /**
     * NumeroPiece and TypePiece are free strings sent as given; neither is validated here.
     */
    @SerializedName("NumeroPiece")
    private String NumeroPiece;
    @SerializedName("Type")
    private String Type;
    @SerializedName("TypePiece")
    private String TypePiece;

    public int getBeneficiairyId() {
        return BeneficiairyId;
    }

    public String getCanal() {
        return Canal;
    }

    public String getCompte() {
        return Compte;
    }

    public String getGsmBeneficiaire() {
        return GsmBeneficiaire;
    }

    public String getIdTier() {
        return IdTier;
    }

    public String getMontant() {
        return Montant;
    }

    public String getMotif() {
        return Motif;
    }

    public String getNomBenef() {
        return NomBenef;
    }

    public String getNomEmetteur() {
        return NomEmetteur;
    }

    public String getNumeroPiece() {
        return NumeroPiece;
    }

    public String getType() {
        return Type;
    }

    public String getTypePiece() {
        return TypePiece;
    }

    public void setBeneficiairyId(int beneficiairyId) {
        BeneficiairyId = beneficiairyId;
    }

    public void setCanal(String canal) {
        Canal = canal;
    }

    public void setCompte(String compte) {
        Compte = compte;
    }

    public void setGsmBeneficiaire(String gsmBeneficiaire) {
        GsmBeneficiaire = gsmBeneficiaire;
    }

    public void setIdTier(String idTier) {
        IdTier = idTier;
    }

    public void setMontant(String montant) {
        Montant = montant;
    }

    public void setMotif(String motif) {
        Motif = motif;
    }

    public void setNomBenef(String nomBenef) {
        NomBenef = nomBenef;
    }

    public void setNomEmetteur(String nomEmetteur) {
        NomEmetteur = nomEmetteur;
    }

    public void setNumeroPiece(String numeroPiece) {
        NumeroPiece = numeroPiece;
    }

    public void setType(String type) {
        Type = type;
    }

    public void setTypePiece(String typePiece) {
        TypePiece = typePiece;
    }
}
