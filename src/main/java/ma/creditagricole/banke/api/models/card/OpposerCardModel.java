/*
 * Gathers card, client and account fields with a flag, a reason text and an integer prepaid
 * marker. Gson maps them to capitalised JSON keys, and RequestOpposerCardModel nests this object
 * under "Request".
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Gson and callers fill
 * each field through setters, and any field left unset stays null, or 0 for the int.
 */
@Keep
public class OpposerCardModel implements Serializable {
    @SerializedName("CardNumber")
    private String CardNumber;
    @SerializedName("Flag")
    private String Flag;
    @SerializedName("Idcarte")
    private String Idcarte;
    @SerializedName("Idclient")
    private String Idclient;
    /**
     * IsPrepayee is an int rather than a boolean, so JSON holds a number here. It reads as 0 when
     * the key is absent.
     */
    @SerializedName("IsPrepayee")
    private int IsPrepayee;
    @SerializedName("Motif")
    private String Motif;
    /**
     * Uses the key "Rib" in this casing; other classes in this package use "RIB" or "rib", and
     * Gson treats those as different keys.
     */
    @SerializedName("Rib")
    private String Rib;

    public String getCardNumber() {
        return CardNumber;
    }

    public String getFlag() {
        return Flag;
    }

    public String getIdcarte() {
        return Idcarte;
    }

    public String getIdclient() {
        return Idclient;
    }

    public int getIsPrepayee() {
        return IsPrepayee;
    }

    public String getMotif() {
        return Motif;
    }

    public String getRib() {
        return Rib;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }

    public void setIdcarte(String idcarte) {
        Idcarte = idcarte;
    }

    public void setIdclient(String idclient) {
        Idclient = idclient;
    }

    public void setIsPrepayee(int isPrepayee) {
        IsPrepayee = isPrepayee;
    }

    public void setMotif(String motif) {
        Motif = motif;
    }

    public void setRib(String rib) {
        Rib = rib;
    }
}
