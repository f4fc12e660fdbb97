/*
 * Holds one card opposition record filled by Gson from JSON, every field a String under its
 * SerializedName key. It is Comparable on Date_Execution alone, so sorting these with
 * Collections.sort or a sorted collection orders them by that text, largest first.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class SuiviOppositionOutputModel implements Serializable, Comparable<SuiviOppositionOutputModel> {




    @SerializedName("Client_ID")
    private String Client_ID;

    @SerializedName("Date_Execution")
    private String Date_Execution;

    @SerializedName("Flag")
    private String Flag;

    @SerializedName("Motif")
    private String Motif;

    @SerializedName("Motif1")
    private String Motif1;

    @SerializedName("Num_Carte")
    private String Num_Carte;

    @SerializedName("Statut")
    private String Statut;

    public String getClient_ID() {
        return Client_ID;
    }

    public String getDate_Execution() {
        return Date_Execution;
    }

    public String getFlag() {
        return Flag;
    }

    public String getMotif() {
        return Motif;
    }

    public String getMotif1() {
        return Motif1;
    }

    public String getNum_Carte() {
        return Num_Carte;
    }

    public String getStatut() {
        return Statut;
    }

    public void setClient_ID(String client_ID) {
        Client_ID = client_ID;
    }

    public void setDate_Execution(String date_Execution) {
        Date_Execution = date_Execution;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }

    public void setMotif(String motif) {
        Motif = motif;
    }

    public void setMotif1(String motif1) {
        Motif1 = motif1;
    }

    public void setNum_Carte(String num_Carte) {
        Num_Carte = num_Carte;
    }

    public void setStatut(String statut) {
        Statut = statut;
    }

    @Override
    public int compareTo(SuiviOppositionOutputModel anotherExemplaire) {
        // Compares the other record's value to this one's, reversing natural order: with this
        // record at "2021-01-10" and the other at "2021-03-05" the result is positive, so this
        // record sorts later. The strings are compared character by character after trim and lower
        // case, not parsed as dates, and a null Date_Execution on either side throws
        // NullPointerException.
        return anotherExemplaire.getDate_Execution().trim().toLowerCase().compareTo(this.getDate_Execution().trim().toLowerCase());
    }
}
